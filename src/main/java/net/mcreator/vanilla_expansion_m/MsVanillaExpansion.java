/*
 * Entry point built by the loader with no arguments: the constructor creates every element at
 * once, and the mod event bus then drives the rest, with the registry events building and
 * registering what the elements supplied and common setup reaching each element in sort id order.
 */
package net.mcreator.vanilla_expansion_m;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the elements, registers what they supply and runs their setup.
 */
@Mod("vannila_expansion_m")
public class MsVanillaExpansion {
	public final MsVanillaExpansionElements elements;
	public MsVanillaExpansion() {
		elements = new MsVanillaExpansionElements();
		// Registering the instance, not the class, is what lets these non-static @SubscribeEvent
		// methods receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the objects are created during registration; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
