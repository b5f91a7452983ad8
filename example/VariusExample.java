// The host's part, done with the stand-in for Minecraft and Forge in stubs/: loads the mod as Forge does at the game's
// start and prints each item it registered; then a player right-clicks the dynamite, and a katana.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.varius.item.DinamitaarrojadizaItem;
import net.mcreator.varius.item.KatanaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class VariusExample {
	public static void main(String[] args) throws Exception {
		// loadMods has to run before anything else. It constructs the mod, registers its items and
		// fills the @ObjectHolder fields such as DinamitaarrojadizaItem.block, which the later
		// lines read.
		FMLJavaModLoadingContext.loadMods();
		List<Item> materials = new ArrayList<>();
		// Collects the item of every public static field of Items and Blocks as the candidate
		// repair materials. get(null) works only because these fields are static, and each value
		// must be an IItemProvider for the cast to succeed. A Block gives its item through
		// func_199767_j.
		for (Class<?> holder : new Class<?>[]{Items.class, Blocks.class})
			for (Field field : holder.getFields())
				materials.add(((IItemProvider) field.get(null)).func_199767_j());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + ": tab " + item.func_77640_w().func_78013_b();
			// Only tiered items, such as swords and axes, get the stats part of the line; any
			// other item prints its name and tab only.
			if (item instanceof TieredItem) {
				TieredItem weapon = (TieredItem) item;
				// The attack damage a TieredItem stores already includes its tier's bonus.
				// Subtracting the bonus prints the line as the item's own damage plus the tier
				// bonus.
				float bonus = weapon.func_200891_e().func_200929_c();
				line += ", durability " + item.func_77612_l() + ", attack damage " + (weapon.func_200894_d() - bonus) + " + " + bonus
						+ ", enchantability " + item.func_77619_b() + ", repaired with";
				// A material is listed when the item's repair check accepts a stack of it, that
				// is, when the tier's repair ingredient holds the same item.
				for (Item material : materials)
					if (item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)))
						line += " " + material.getRegistryName();
			}
			System.out.println(line);
		}
		// A new player starts with 36 empty slots and slot 0 selected, so the stack in slot 0 is
		// the one in the main hand.
		PlayerEntity player = new PlayerEntity();
		PlayerInventory inventory = player.field_71071_by;
		// Dynamite goes in slot 0, which is held, and in slot 9, which is outside the hotbar; the
		// katana goes in slot 1.
		inventory.func_70299_a(0, new ItemStack(DinamitaarrojadizaItem.block, 5));
		inventory.func_70299_a(9, new ItemStack(DinamitaarrojadizaItem.block, 3));
		inventory.func_70299_a(1, new ItemStack(KatanaItem.block, 1));
		// The first click uses the dynamite. Selecting slot 1 makes the second click use the
		// katana.
		rightClick(player);
		inventory.field_70461_c = 1;
		rightClick(player);
	}

	/**
	 * Records every slot's count, uses the main-hand item once, then prints the old and new count
	 * of each slot that is not empty afterwards. A slot emptied by the click is left out of the
	 * output. The held item is read before the click, so the printed name is the item that was
	 * used even if its stack empties.
	 */
	private static void rightClick(PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		Item held = player.func_184614_ca().func_77973_b();
		int[] before = new int[inventory.func_70302_i_()];
		for (int slot = 0; slot < before.length; slot++)
			before[slot] = inventory.func_70301_a(slot).func_190916_E();
		held.func_77659_a(new World(), player, Hand.MAIN_HAND);
		System.out.println("right-click with " + held.getRegistryName() + " in slot " + inventory.field_70461_c + ":");
		for (int slot = 0; slot < before.length; slot++)
			if (!inventory.func_70301_a(slot).func_190926_b())
				System.out.println("  slot " + slot + ": " + inventory.func_70301_a(slot).func_77973_b().getRegistryName() + " " + before[slot]
						+ " -> " + inventory.func_70301_a(slot).func_190916_E());
	}
}
