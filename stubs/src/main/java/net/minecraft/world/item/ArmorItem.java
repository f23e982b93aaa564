// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final ArmorMaterial f_40379_;
	public final EquipmentSlot f_40377_;
	public final int f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40379_ = material;
		f_40377_ = slot;
		f_40381_ = material.m_7365_(slot);
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return f_40379_.m_6230_().test(repairStack);
	}
}
