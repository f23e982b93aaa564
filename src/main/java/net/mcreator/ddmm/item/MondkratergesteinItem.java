/*
 * Defines a rare moon-tab item whose properties chain adds the argument-less m_41486_() call,
 * along with the value 64.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MondkratergesteinItem extends Item {
	public MondkratergesteinItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_THE_MOON_HATCH).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
