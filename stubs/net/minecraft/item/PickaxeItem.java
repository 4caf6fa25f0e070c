// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Ignores attackDamage and attackSpeed, which Minecraft's PickaxeItem turns into attack
	 * modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
