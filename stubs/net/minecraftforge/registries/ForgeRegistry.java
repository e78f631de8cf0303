// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: entries by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> registryName;

	public ForgeRegistry(Function<V, String> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		entries.put(registryName.apply(value), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

}
