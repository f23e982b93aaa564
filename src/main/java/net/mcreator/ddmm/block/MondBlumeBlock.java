/*
 * Defines a block with no collision box that breaks instantly. registerRenderLayer maps the
 * registered MOND_BLUME block to the cutout render type, so it needs that registry entry to exist
 * when it is called.
 */
package net.mcreator.ddmm.block;

import net.mcreator.ddmm.init.DdmmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MondBlumeBlock extends Block {
	public MondBlumeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DdmmModBlocks.MOND_BLUME.get(), RenderType.m_110463_());
	}
}
