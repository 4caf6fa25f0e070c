// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Unlike Forge, which throws if a name is already set, this overwrites it and prefixes a name
	 * without a colon with ModLoader.modId.
	 */
	public V setRegistryName(String name) { registryName = name.contains(":") ? name : ModLoader.modId + ":" + name; return (V) this; }
}
