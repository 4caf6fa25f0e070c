// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Always the sound-event registry here; Forge gives each Register event the registry of
		 * its own type.
		 */
		public IForgeRegistry getRegistry() { return ForgeRegistries.SOUND_EVENTS; }
	}
}
