/*
 * Creates the tab that MetalItem's supplier puts its item in, with CelikkazmaItem's item as its
 * icon.
 */
package net.mcreator.calatalk.itemgroup;

import net.mcreator.calatalk.KarisikModElements;
import net.mcreator.calatalk.item.CelikkazmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@KarisikModElements.ModElement.Tag
public class MadenlerveEsyalarItemGroup extends KarisikModElements.ModElement {
	public static ItemGroup tab;
	public MadenlerveEsyalarItemGroup(KarisikModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmadenlerve_esyalar") {
			@Override
			public ItemStack func_78016_d() {
				// Reads CelikkazmaItem.item on each call, so the stack holds null until the object
				// holders are filled after registration.
				return new ItemStack(CelikkazmaItem.item, 1);
			}
		};
	}
}
