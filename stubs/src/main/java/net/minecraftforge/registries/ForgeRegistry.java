// Stand-in for Forge 47's ForgeRegistry: the entries of one registry by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Unknown names give null here; Forge answers a defaulted registry, such as items, with its
	 * default entry.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}
}
