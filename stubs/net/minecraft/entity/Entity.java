// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/**
	 * Public position fields exist only in this stub; Minecraft's Entity keeps its position
	 * private.
	 */
	public double x, y, z;
	public boolean removed;
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 1.62f; }
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) {}
	public void func_70106_y() { removed = true; }
}
