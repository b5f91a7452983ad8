// Stands in for Forge: a kind of capability that an object may have.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
