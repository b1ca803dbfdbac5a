/*
 * Entry point of the worldofpenguin mod. Building WorldofpenguinModElements scans for and
 * constructs every tagged element first. This instance then joins the mod bus, so its handlers
 * pass common setup to each element and register the collected entities, spawn egg items and the
 * penguinnoise sound.
 */
package net.mcreator.worldofpenguin;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worldofpenguin")
public class WorldofpenguinMod {
	public final WorldofpenguinModElements elements;

	public WorldofpenguinMod() {
		elements = new WorldofpenguinModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here. That matters because spawn egg suppliers
		// build a new item on every call.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(elements.penguinnoise);
	}
}
