/*
 * An armour item backed by an anonymous material that each instance builds in its constructor. The
 * material gives a per-slot durability base times 5, defence 1 in every slot, enchantability 15,
 * zero toughness and knockback resistance, the name sonnenbrille and a repair ingredient built
 * from no items. Only the nested Helmet is concrete; it sits in the armour-and-tools tab and
 * returns the same layer 1 texture for any stack or slot.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SonnenbrilleItem extends ArmorItem {
	public SonnenbrilleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armour index, feet 0 up to head 3, so the helmet gets 11 ×
				// 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "sonnenbrille";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SonnenbrilleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ddmm:textures/models/armor/sonnenbrille__layer_1.png";
		}
	}
}
