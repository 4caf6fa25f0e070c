/*
 * Adds a supplier for an item named repolserenerji with default properties and no tab; the item
 * field stays null until the object holder is filled after registration.
 */
package net.mcreator.calatalk.item;

import net.mcreator.calatalk.KarisikModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarisikModElements.ModElement.Tag
public class RepolserenerjiItem extends KarisikModElements.ModElement {
	@ObjectHolder("karisik:repolserenerji")
	public static final Item item = null;
	public RepolserenerjiItem(KarisikModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("repolserenerji"));
	}
}
