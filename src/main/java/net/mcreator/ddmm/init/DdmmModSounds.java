/*
 * Keeps a mutable map from sound ids to sound events and registers each entry when the SoundEvent
 * registry event fires. Only entries present at that moment get registered.
 */
package net.mcreator.ddmm.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdmmModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	static {
		// This runs at class initialisation, before the handler can run, and uses the same id as
		// both the map key and the event name.
		REGISTRY.put(new ResourceLocation("ddmm", "ddmm.music.nkwub.de"), new SoundEvent(new ResourceLocation("ddmm", "ddmm.music.nkwub.de")));
	}
}
