// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// entries by registry name, in the order they were registered
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
