/*
 * Adds a supplier for an item named metal in the MadenlerveEsyalarItemGroup tab; the static final
 * item field starts as null and is written by the object-holder step only after registration.
 */
package net.mcreator.calatalk.item;

import net.mcreator.calatalk.KarisikModElements;
import net.mcreator.calatalk.itemgroup.MadenlerveEsyalarItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarisikModElements.ModElement.Tag
public class MetalItem extends KarisikModElements.ModElement {
	@ObjectHolder("karisik:metal")
	public static final Item item = null;
	public MetalItem(KarisikModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MadenlerveEsyalarItemGroup.tab)).setRegistryName("metal"));
	}
}
