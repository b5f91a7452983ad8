/*
 * Mod element with sortid 21 that supplies an item registered as dinamitaarrojadiza in the combat
 * tab. A right-click first runs the default item use, then runs MmmProcedure with the player as
 * its entity dependency. It returns the default result unchanged.
 */
package net.mcreator.varius.item;

import java.util.HashMap;

import net.mcreator.varius.VariusModElements;
import net.mcreator.varius.procedures.MmmProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VariusModElements.ModElement.Tag
public class DinamitaarrojadizaItem extends VariusModElements.ModElement {
	/**
	 * This stays null until the loader fills it from the item registry under this name. Code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("varius:dinamitaarrojadiza")
	public static final Item block = null;
	public DinamitaarrojadizaItem(VariusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is used so that the item is built only when the registration event runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("dinamitaarrojadiza");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MmmProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
