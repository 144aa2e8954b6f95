// Stand-in for Forge: with ModLoadingContext's active namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context and event bus shared by every caller, where Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String activeNamespace = "minecraft";
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
