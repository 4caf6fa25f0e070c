// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;

public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		for (int hand = 1; hand >= 0; hand--)
			if (isAmmo.test(living.hands[hand]))
				return living.hands[hand];
		return ItemStack.field_190927_a;
	}
}
