// Stands in for Forge: what holds items in slots.
package net.minecraftforge.items;

/**
 * Lacks Forge's slot methods.
 */
public interface IItemHandler {
}
