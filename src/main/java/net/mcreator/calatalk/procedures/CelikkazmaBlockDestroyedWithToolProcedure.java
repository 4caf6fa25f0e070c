/*
 * Passes 1 to func_195068_e on the map's "entity" value if it is a PlayerEntity; a missing key or
 * any other type does nothing.
 */
package net.mcreator.calatalk.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class CelikkazmaBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
	}
}
