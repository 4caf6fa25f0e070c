// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * A growable list here; Minecraft's PlayerInventory uses fixed-size slot lists.
	 */
	public final ArrayList<ItemStack> field_70462_a = new ArrayList<>();
	public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
}
