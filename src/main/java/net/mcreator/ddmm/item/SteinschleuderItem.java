/*
 * A slingshot that stacks to one and fires Steinchen taken from the player's main inventory. A use
 * finds the first non-empty pebble stack. On the server it spawns a SteinschleuderEntity along the
 * player's rotation and removes one pebble, and both sides report success; with no ammo the use
 * fails.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.entity.SteinschleuderEntity;
import net.mcreator.ddmm.init.DdmmModEntities;
import net.mcreator.ddmm.init.DdmmModItems;
import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteinschleuderItem extends Item {
	public SteinschleuderItem() {
		super(new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the main item list is searched, so pebbles in the offhand or armour slots are never
		// used; the loop ends at the first match.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (!ammo.m_41619_() && ammo.m_41720_() == DdmmModItems.STEINCHEN.get()) {
				// The client only reports success, so the projectile and the pebble count change
				// once, on the server.
				if (!world.m_5776_()) {
					SteinschleuderEntity projectile = new SteinschleuderEntity(DdmmModEntities.STEINSCHLEUDER.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
					world.m_7967_(projectile);
					ammo.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
