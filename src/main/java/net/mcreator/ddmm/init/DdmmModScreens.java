/*
 * On the client, once setup runs, binds the ESSENSTASCHE menu type to the EssenstascheScreen
 * constructor. The binding is passed to enqueueWork so it runs on the main thread instead of the
 * parallel setup thread.
 */
package net.mcreator.ddmm.init;

import net.mcreator.ddmm.client.gui.EssenstascheScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DdmmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DdmmModMenus.ESSENSTASCHE, EssenstascheScreen::new);
		});
	}
}
