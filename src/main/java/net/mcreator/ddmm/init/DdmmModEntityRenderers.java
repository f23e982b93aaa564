/*
 * On the client, binds the STEINSCHLEUDER entity type to ThrownItemRenderer. Calling get() inside
 * the renderer event reads the entity type after the entity register has been filled.
 */
package net.mcreator.ddmm.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DdmmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DdmmModEntities.STEINSCHLEUDER.get(), ThrownItemRenderer::new);
	}
}
