// Stand-in for Forge: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	// The mod whose construction or event is under way; null outside loading.
	public static FMLJavaModLoadingContext active;

	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
