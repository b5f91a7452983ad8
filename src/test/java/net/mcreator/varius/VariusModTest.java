/*
 * Tests the mod against the stubbed game. loadMods runs once before every test, so the holder
 * fields and the item registry are already filled. The tests check element discovery and order,
 * registration of each item under its holder's name in the combat tab, and the stats and repair
 * materials of two weapons. They also check how MmmProcedure changes a player's inventory with
 * dynamite held or another item held, and what it prints when no entity is given.
 */
package net.mcreator.varius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.varius.item.DinamitaarrojadizaItem;
import net.mcreator.varius.item.HachadeguerrademaderaItem;
import net.mcreator.varius.item.KatanaItem;
import net.mcreator.varius.procedures.MmmProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class VariusModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.loadMods();
	}

	@Test
	void elementsAreFoundInSortidOrderAndGiveTheItems() {
		VariusModElements elements = new VariusModElements();
		List<Integer> sortids = IntStream.rangeClosed(1, 21).boxed().collect(Collectors.toList());
		sortids.add(27);
		assertEquals(sortids, elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals(21, elements.items.size());
	}

	@Test
	void itemsAreRegisteredInCombatAndFillTheirHolders() throws IllegalAccessException {
		List<String> holders = new ArrayList<>();
		// Every public field of an element is treated as a holder. Each must be a static Item
		// annotated with @ObjectHolder, or get(null) or the annotation lookup fails.
		for (VariusModElements.ModElement element : new VariusModElements().elements)
			for (Field field : element.getClass().getFields()) {
				Item item = (Item) field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName());
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				assertSame(ItemGroup.field_78037_j, item.func_77640_w());
				holders.add(item.getRegistryName());
			}
		assertEquals(21, holders.size());
		// The mod's items must sit in the registry in the same order as the holders, which follow
		// the elements' sortid order.
		assertEquals(holders, ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).filter(name -> name.startsWith("varius:"))
				.collect(Collectors.toList()));
	}

	@Test
	void weaponsFightWithTheirTierAndAreRepairedWithTheirMaterial() {
		// The attack damage read here is the total, after TieredItem adds the tier bonus. The
		// katana is repaired with diamond but not with iron ingot.
		SwordItem katana = (SwordItem) KatanaItem.block;
		assertEquals(780, katana.func_77612_l());
		assertEquals(4.5f, katana.func_200894_d());
		assertEquals(10, katana.func_77619_b());
		assertTrue(katana.func_82789_a(new ItemStack(katana, 1), new ItemStack(Items.field_151045_i, 1)));
		assertFalse(katana.func_82789_a(new ItemStack(katana, 1), new ItemStack(Items.field_151042_j, 1)));
		AxeItem axe = (AxeItem) HachadeguerrademaderaItem.block;
		assertEquals(59, axe.func_77612_l());
		assertEquals(5f, axe.func_200894_d());
		assertEquals(15, axe.func_77619_b());
		// The wooden axe accepts oak planks but not cobblestone.
		assertTrue(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(Blocks.field_196662_n, 1)));
		assertFalse(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(Blocks.field_150347_e, 1)));
	}

	@Test
	void rightClickingTheDynamiteTakesOneFromTheFirstSlotAndLeavesOneInHand() {
		// Slot 2 is selected and holds 5 dynamite, and slot 0 holds 3. After one right-click the
		// test expects slot 0 at 2 and the held stack at 1.
		PlayerEntity player = playerWith(new ItemStack(DinamitaarrojadizaItem.block, 5));
		DinamitaarrojadizaItem.block.func_77659_a(new World(), player, Hand.MAIN_HAND);
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, player.field_71071_by.func_70301_a(2).func_190916_E());
	}

	@Test
	void mmmChangesNothingWhenTheHandHoldsAnotherItem() {
		PlayerEntity player = playerWith(new ItemStack(KatanaItem.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MmmProcedure.executeProcedure(dependencies);
		// Holding the katana, slot 0 keeps its 3 dynamite and slot 2 its single katana.
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, player.field_71071_by.func_70301_a(2).func_190916_E());
	}

	@Test
	void mmmWithoutEntityPrintsItsError() {
		// System.err is replaced by a buffer and restored in finally, so later tests get the real
		// stream back even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MmmProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line end that println adds to the message.
		assertEquals("Failed to load dependency entity for procedure Mmm!", printed.toString().trim());
	}

	// a player holding the stack in the selected slot 2, with 3 dynamite in slot 0
	private static PlayerEntity playerWith(ItemStack held) {
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.func_70299_a(0, new ItemStack(DinamitaarrojadizaItem.block, 3));
		player.field_71071_by.func_70299_a(2, held);
		// Selecting slot 2 makes this stack the main-hand stack that func_184614_ca returns.
		player.field_71071_by.field_70461_c = 2;
		return player;
	}
}
