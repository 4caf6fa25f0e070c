/*
 * Registers a food item named "cilek" in the YemeklerItemGroup tab, built through a supplier like
 * the other mod elements. Its stack size, rarity and food values are fixed in the Item.Properties
 * chain, and func_77661_b reports the EAT use action for every stack.
 */
package net.mcreator.calatalk.item;

import net.mcreator.calatalk.KarisikModElements;
import net.mcreator.calatalk.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KarisikModElements.ModElement.Tag
public class CilekItem extends KarisikModElements.ModElement {
	@ObjectHolder("karisik:cilek")
	public static final Item item = null;
	public CilekItem(KarisikModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All food values are literals set on a fresh Food.Builder, so every stack of this
			// item behaves the same; 64 and Rarity.COMMON are also fixed here.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cilek");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
