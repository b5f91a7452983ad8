// Stands in for Forge: a registry of entries by their registry names, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * Unknown key: null here; Forge gives air.
	 */
	public V getValue(String key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
