/*
 * Defines a plain item for the ores tab with uncommon rarity and the value 64, set once in the
 * constructor.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SchattenhafterMoorensteinItem extends Item {
	public SchattenhafterMoorensteinItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores its argument.
		return 0;
	}
}
