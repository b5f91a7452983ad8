// Stands in for Minecraft 1.14.4: the world, which nothing here reads.
package net.minecraft.world;

public class World {
}
