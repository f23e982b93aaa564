/*
 * Defines a plain science-tab item with uncommon rarity and the value 64, all fixed when the
 * constructor runs.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FestigkeitItem extends Item {
	public FestigkeitItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_SCIENCE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}
}
