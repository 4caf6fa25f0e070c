// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/**
	 * hands, look and arrows are public fields only in this stub.
	 */
	public ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public Hand activeHand;
	public Vector3d look = new Vector3d(0, 0, 1);
	public int arrows;
	public LivingEntity(World world) { super(world); }
	public Vector3d func_70040_Z() { return look; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
}
