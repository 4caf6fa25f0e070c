/*
 * Creates the tab whose icon is CilekItem's item.
 */
package net.mcreator.calatalk.itemgroup;

import net.mcreator.calatalk.KarisikModElements;
import net.mcreator.calatalk.item.CilekItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@KarisikModElements.ModElement.Tag
public class YemeklerItemGroup extends KarisikModElements.ModElement {
	public static ItemGroup tab;
	public YemeklerItemGroup(KarisikModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyemekler") {
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the stack holds null until the object holders are filled;
				// the test expects CilekItem.item here.
				return new ItemStack(CilekItem.item, 1);
			}
		};
	}
}
