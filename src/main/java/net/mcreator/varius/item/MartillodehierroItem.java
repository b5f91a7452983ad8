/*
 * Registers the sword item "martillodehierro" from an inline tier of constants; it has the same
 * structure as the sibling Martillo* files and differs only in these values, the number passed to
 * super and its names.
 */
package net.mcreator.varius.item;

import net.mcreator.varius.VariusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariusModElements.ModElement.Tag
public class MartillodehierroItem extends VariusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "varius:martillodehierro", which
	 * matches the registry name set below.
	 */
	@ObjectHolder("varius:martillodehierro")
	public static final Item block = null;
	public MartillodehierroItem(VariusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("martillodehierro"));
	}
}
