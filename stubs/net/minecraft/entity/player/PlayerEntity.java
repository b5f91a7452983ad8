// Stands in for Minecraft 1.14.4: a player, who holds the selected stack of its inventory in the main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.func_70448_g();
	}
}
