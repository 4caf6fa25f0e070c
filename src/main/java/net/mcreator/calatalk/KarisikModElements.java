/*
 * Builds a fixed list of mod elements, lets each one add item and entity suppliers to the shared
 * public lists, then answers registry events by calling those suppliers and registering the
 * results, plus one fixed sound. The constructor runs every initElements before it subscribes to
 * the mod event bus, so the lists and the item-group tabs exist before any Register event arrives.
 * Common setup is passed to each element in list order. Items are created only inside
 * registerItems, so a value their suppliers read, such as a tab, only has to be set by then.
 */
package net.mcreator.calatalk;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.calatalk.item.*;
import net.mcreator.calatalk.itemgroup.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("karisik")
public class KarisikModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Every element keeps this instance, which is how its initElements reaches items and entities.
	 */
	private final List<ModElement> elements = Arrays.asList(new MadenlerveEsyalarItemGroup(this), new MetalItem(this), new CelikkazmaItem(this),
			new YemeklerItemGroup(this), new CilekItem(this), new RepolserenerjiItem(this), new RepulsorItem(this));
	public KarisikModElements() {
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("karisik:repulsorsesi")).setRegistryName("repulsorsesi"));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	public static class ModElement {
		public @interface Tag {}
		protected final KarisikModElements elements;
		public ModElement(KarisikModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
