// Stand-in for Forge (a class here).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain class here, unlike Forge, where IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	final ResourceKey<net.minecraft.core.Registry<V>> registryKey;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { registryKey = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey() { return registryKey; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
