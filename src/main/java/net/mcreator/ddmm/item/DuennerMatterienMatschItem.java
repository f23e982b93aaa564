/*
 * Defines a plain item for the science tab, with its tab, the value 64 and rare rarity fixed in
 * the constructor.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DuennerMatterienMatschItem extends Item {
	public DuennerMatterienMatschItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_SCIENCE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The override returns 0 for every stack and ignores its argument.
		return 0;
	}
}
