// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
