/*
 * Declares the mod's three blocks in a deferred register under the ddmm namespace, which DdmmMod
 * attaches to the mod event bus. Each supplier builds its block only when registration runs. On
 * the client, setup then calls the static registerRenderLayer method of two of these blocks.
 */
package net.mcreator.ddmm.init;

import net.mcreator.ddmm.block.MondBlumeBlock;
import net.mcreator.ddmm.block.MondSteinBlock;
import net.mcreator.ddmm.block.SamenspflanzeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdmmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddmm");
	public static final RegistryObject<Block> MOND_BLUME = REGISTRY.register("mond_blume", () -> new MondBlumeBlock());
	public static final RegistryObject<Block> MOND_STEIN = REGISTRY.register("mond_stein", () -> new MondSteinBlock());
	public static final RegistryObject<Block> SAMENSPFLANZE = REGISTRY.register("samenspflanze", () -> new SamenspflanzeBlock());

	/**
	 * This handler is loaded only on the client dist and listens on the mod bus. The mond_stein
	 * block gets no render-layer call here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MondBlumeBlock.registerRenderLayer();
			SamenspflanzeBlock.registerRenderLayer();
		}
	}
}
