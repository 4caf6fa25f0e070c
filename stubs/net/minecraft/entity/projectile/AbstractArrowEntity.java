// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	/**
	 * heading and damage are public fields only in this stub, which records the arguments there;
	 * Minecraft's arrow keeps damage private.
	 */
	public double[] heading;
	public double damage;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		heading = new double[] {x, y, z, velocity, inaccuracy};
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70243_d(boolean critical) {}
	public void func_70240_a(int knockback) {}
	public void func_70071_h_() {}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public abstract IPacket<?> func_213297_N();
}
