// Stand-in for Forge 43
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One context is shared by all mods, unlike Forge's.
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
