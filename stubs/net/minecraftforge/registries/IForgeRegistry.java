// Stands in for Forge: a registry of entries by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);

	V getValue(String key);

	Collection<V> getValues();
}
