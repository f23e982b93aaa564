// Stand-in for Forge: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	// Null outside loading.
	public static FMLJavaModLoadingContext active;

	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
