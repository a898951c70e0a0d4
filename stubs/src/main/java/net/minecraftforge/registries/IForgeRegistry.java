// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static <V> IForgeRegistry<V> of(ResourceLocation id) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(id, k -> new IForgeRegistry<>()); }
	public void register(ResourceLocation k, V v) { put(k, v); }
	public V getValue(ResourceLocation k) { return get(k); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
