// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry();
}
