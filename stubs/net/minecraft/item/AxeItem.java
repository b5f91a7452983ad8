// Stands in for Minecraft 1.14.4: an axe; its attack damage is its own plus its tier's bonus.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * The attack speed is ignored here; the game turns it into a modifier.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
