// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class NetworkHooks {
	/**
	 * Returns an empty packet with no entity data, unlike Forge's.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
}
