/*
 * Entry class the Forge loader builds for mod id "shrimps": the constructor builds the
 * ShrimpsModElements registry, then subscribes this object to the mod event bus. The later item
 * and entity registry events hand the collected suppliers to the registries, and common setup
 * calls init on each element.
 */
package net.mcreator.shrimps;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shrimps")
public class ShrimpsMod {
	public static final Logger LOGGER = LogManager.getLogger(ShrimpsMod.class);
	private final ShrimpsModElements elements;

	public ShrimpsMod() {
		elements = new ShrimpsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called here, so each item supplier runs once per item registration event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
