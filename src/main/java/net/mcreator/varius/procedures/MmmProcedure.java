/*
 * If the entity's held stack is a DinamitaarrojadizaItem, removes one such item from a player's
 * inventory, then sets the held stack's count to 1 and offers it to slot 0 of a new stack's item
 * handler.
 */
package net.mcreator.varius.procedures;

import java.util.HashMap;

import net.mcreator.varius.VariusModElements;
import net.mcreator.varius.item.DinamitaarrojadizaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@VariusModElements.ModElement.Tag
public class MmmProcedure extends VariusModElements.ModElement {
	public MmmProcedure(VariusModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs to stderr and returns when "entity" is missing or null; entities that are not
		// living get ItemStack.field_190927_a instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mmm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares Item references with ==, so the stack's count and tag data are ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				DinamitaarrojadizaItem.block, 1).func_77973_b())) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DinamitaarrojadizaItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			{
				ItemStack _isc = new ItemStack(DinamitaarrojadizaItem.block, 1);
				ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Local constant so the lambda below can capture it.
				int _sltid = 0;
				{
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
						// Only a modifiable handler receives the stack; otherwise nothing is
						// written.
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
