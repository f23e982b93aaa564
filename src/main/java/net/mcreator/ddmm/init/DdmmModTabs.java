/*
 * Builds the six ddmm creative tabs when load() is called, which DdmmMod does first in its
 * constructor. Until then every field is null. Each tab is an anonymous CreativeModeTab that
 * reports a search bar and chains m_40779_ with the same image name.
 */
package net.mcreator.ddmm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DdmmModTabs {
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_DDMM_SCIENCE;
	public static CreativeModeTab TAB_DDMM_ARMORAND_TOOLS;
	public static CreativeModeTab TAB_THE_MOON_HATCH;
	public static CreativeModeTab TAB_DDMM_MUSICDISCS;
	public static CreativeModeTab TAB_DDMM_FOODS;

	/**
	 * A second call would build six new tabs and reassign the fields, while items already built
	 * keep the tab objects they captured earlier.
	 */
	public static void load() {
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DdmmModItems.MOORENSTEIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DDMM_SCIENCE = new CreativeModeTab("tabddmm_science") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DdmmModItems.MATTERIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DDMM_ARMORAND_TOOLS = new CreativeModeTab("tabddmm_armorand_tools") {
			@Override
			public ItemStack m_6976_() {
				// This tab and the last two take their icons from vanilla Items fields rather than
				// ddmm items.
				return new ItemStack(Items.f_42388_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THE_MOON_HATCH = new CreativeModeTab("tabthe_moon_hatch") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DdmmModItems.MONDKRATERGESTEIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DDMM_MUSICDISCS = new CreativeModeTab("tabddmm_musicdiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42705_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DDMM_FOODS = new CreativeModeTab("tabddmm_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42406_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
