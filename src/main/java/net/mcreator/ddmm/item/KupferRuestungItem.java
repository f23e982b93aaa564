/*
 * Defines a family of four armor pieces that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial whose per-slot numbers come from small tables indexed by the
 * slot. Each nested subclass passes its fixed EquipmentSlot and the armor-and-tools tab up to that
 * base. Each subclass also overrides getArmorTexture to return a constant texture path.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KupferRuestungItem extends ArmorItem {
	public KupferRuestungItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so each piece holds its own
		// instance with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 15, so
				// index 0 gives 13*15=195 and index 2 gives 16*15=240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a second table without a multiplier, so index 1
				// yields 4 and index 3 yields 1.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// This string is the material name; it is fixed and shared by all four pieces.
				return "kupfer_ruestung";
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

	/**
	 * Head piece; the slot chosen here decides which table entries the material returns for it.
	 */
	public static class Helmet extends KupferRuestungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ddmm:textures/models/armor/kupfer__layer_1.png";
		}
	}

	public static class Chestplate extends KupferRuestungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ddmm:textures/models/armor/kupfer__layer_1.png";
		}
	}

	public static class Leggings extends KupferRuestungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture. The other pieces all use
		 * layer_1, and every argument is ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ddmm:textures/models/armor/kupfer__layer_2.png";
		}
	}

	public static class Boots extends KupferRuestungItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_ARMORAND_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ddmm:textures/models/armor/kupfer__layer_1.png";
		}
	}
}
