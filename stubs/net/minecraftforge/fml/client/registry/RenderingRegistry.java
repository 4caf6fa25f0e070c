// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ?>> RENDERERS = new HashMap<>();
	/**
	 * Only records factories; Forge later builds renderers from them.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { RENDERERS.put(type, factory); }
}
