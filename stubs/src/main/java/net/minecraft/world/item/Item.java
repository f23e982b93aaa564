// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IForgeItem {
	public final CreativeModeTab f_41377_;
	public final Rarity f_41369_;
	public final int f_41370_, f_41371_;
	public final boolean f_41372_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.f_41481_;
		f_41369_ = properties.f_41482_;
		f_41370_ = properties.f_41478_;
		f_41371_ = properties.f_41479_;
		f_41372_ = properties.f_41484_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false here; Minecraft is true for an enchanted stack.
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return false;
	}

	public static class Properties {
		int f_41478_ = 64, f_41479_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;

		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			// Minecraft throws here when a durability is set; this stub does not check.
			f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			f_41482_ = rarity;
			return this;
		}

		public Properties m_41486_() {
			f_41484_ = true;
			return this;
		}

		public Properties m_41499_(int durability) {
			f_41479_ = durability;
			f_41478_ = 1;
			return this;
		}
	}
}
