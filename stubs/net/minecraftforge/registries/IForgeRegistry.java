// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * A null registryName becomes a null key here; Forge rejects unnamed entries.
	 */
	public void register(V value) { entries.put(value.registryName, value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
