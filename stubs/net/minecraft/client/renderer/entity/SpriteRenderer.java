// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	/**
	 * Ignores both arguments; Minecraft's SpriteRenderer keeps the item renderer.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
