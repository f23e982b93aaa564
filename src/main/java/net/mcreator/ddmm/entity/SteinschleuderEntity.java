/*
 * Arrow-type projectile for the slingshot. Both item hooks build a new one-item Steinchen stack:
 * one tells a thrown-item renderer what to draw (ItemSupplier), and the other is the stack picked
 * up from the projectile.
 */
package net.mcreator.ddmm.entity;

import net.mcreator.ddmm.init.DdmmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteinschleuderEntity extends AbstractArrow implements ItemSupplier {
	public SteinschleuderEntity(EntityType<? extends SteinschleuderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor SteinschleuderItem uses, with the firing player as shooter.
	 */
	public SteinschleuderEntity(EntityType<? extends SteinschleuderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DdmmModItems.STEINCHEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DdmmModItems.STEINCHEN.get());
	}
}
