/*
 * Defines a plain item for the armor-and-tools tab with common rarity and the value 64 set at
 * construction.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteinchenItem extends Item {
	public SteinchenItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, regardless of the argument.
		return 0;
	}
}
