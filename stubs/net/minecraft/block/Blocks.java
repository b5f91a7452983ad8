// Stands in for Minecraft 1.14.4: the game's blocks that the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196662_n = new Block("minecraft:oak_planks");
	public static final Block field_196664_o = new Block("minecraft:spruce_planks");
	public static final Block field_196666_p = new Block("minecraft:birch_planks");
	public static final Block field_196668_q = new Block("minecraft:jungle_planks");
	public static final Block field_196670_r = new Block("minecraft:acacia_planks");
	public static final Block field_196672_s = new Block("minecraft:dark_oak_planks");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
