// Stands in for Forge: a registry of named game objects.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	String name();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			public String name() {
				return name;
			}

			public void register(ResourceLocation key, V value) {
				if (entries.containsKey(key))
					throw new IllegalStateException("duplicate " + name + " " + key);
				entries.put(key, value);
			}

			public V getValue(ResourceLocation key) {
				// An unknown key gives null for every registry here, unlike Forge, where the item
				// and entity type registries give their default entry.
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
					if (entry.getValue() == value)
						return entry.getKey();
				return null;
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
