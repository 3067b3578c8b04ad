// Stand-in for Forge 1.18.2 (not the loader itself): a registry: a map keyed by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<?> getRegistrySuperType();

	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<?> type;

		public Impl(Class<?> type) {
			this.type = type;
		}

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			if (entries.containsValue(value))
				throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + name);
			entries.put(name, value);
		}

		public V getValue(ResourceLocation key) {
			// An unknown key gives null, where Forge gives the registry's default entry, such as
			// air for blocks and items.
			return entries.get(key);
		}

		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}

		public Class<?> getRegistrySuperType() {
			return type;
		}
	}
}
