// Stands in for Minecraft 1.14.4: a sword; its attack damage is its own plus its tier's bonus.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The attack speed is ignored here; the game turns it into a modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
