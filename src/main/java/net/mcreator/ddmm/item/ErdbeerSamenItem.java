/*
 * Defines a plain item for the foods tab, with common rarity and the value 64 set once in the
 * constructor.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ErdbeerSamenItem extends Item {
	public ErdbeerSamenItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_FOODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}
}
