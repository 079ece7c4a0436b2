// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(String name, V value) {
		register(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name), value);
	}

	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
		keys.put(value, name);
	}

	public void register(V value) {
		if (!(value instanceof RegistryName named) || named.getRegistryName() == null)
			throw new IllegalStateException("No registry name set on " + value);
		register(named.getRegistryName(), value);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	/**
	 * Gives null for any missing name, unlike Forge, where a registry with a default, such as
	 * blocks, gives its default entry.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public interface RegistryName {
		ResourceLocation getRegistryName();
	}
}
