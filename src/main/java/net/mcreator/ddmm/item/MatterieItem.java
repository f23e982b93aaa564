/*
 * Defines a science-tab item with uncommon rarity and the value 64. Its properties chain has one
 * extra call that the plain items lack, and a client-only override returns true for every stack.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatterieItem extends Item {
	public MatterieItem() {
		// This chain differs from the plain items only by the argument-less m_41486_() call before
		// the rarity.
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_SCIENCE).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The Forge OnlyIn annotation keeps this override out of the dedicated-server build, so it is
	 * available only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
