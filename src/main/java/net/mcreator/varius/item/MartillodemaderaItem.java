package net.mcreator.varius.item;

import net.mcreator.varius.VariusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariusModElements.ModElement.Tag
public class MartillodemaderaItem extends VariusModElements.ModElement {
	/**
	 * Holder string must match the mod namespace plus the registry name set in initElements, or
	 * the field stays null.
	 */
	@ObjectHolder("varius:martillodemadera")
	public static final Item block = null;
	/**
	 * Same shape as the other Martillo* elements: the registered "martillodemadera" sword item is
	 * reachable through the holder field once Forge injects it.
	 */
	public MartillodemaderaItem(VariusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The element collects a supplier rather than an Item, so the item is created later, and
		// the 3 and -3.4f arguments set SwordItem's attack damage and speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built from six block stacks, so the ingredient accepts any one of them;
				// ItemStack takes a Blocks constant because Block implements IItemProvider.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("martillodemadera"));
	}
}
