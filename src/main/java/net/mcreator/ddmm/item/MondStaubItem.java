/*
 * Defines a plain item for the moon tab with uncommon rarity and the value 64 fixed at
 * construction.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MondStaubItem extends Item {
	public MondStaubItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_THE_MOON_HATCH).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is unused.
		return 0;
	}
}
