// Stands in for Minecraft 1.14.4: what gives an item (an item, or a block as its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
