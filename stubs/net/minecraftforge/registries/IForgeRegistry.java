// Stand-in for Forge: an interface there.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<? super V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<? super V> superType) {
		this.superType = superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Reads the value's own name even if it was never registered, whereas Forge looks it up in the
	 * registry.
	 */
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
