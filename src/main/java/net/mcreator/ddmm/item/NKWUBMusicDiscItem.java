/*
 * Defines a rare music disc for the music-disc tab. Its sound is looked up in the mod's sound
 * registry by a fixed key, once, when the constructor runs. The disc passes 1 where the other
 * items pass 64.
 */
package net.mcreator.ddmm.item;

import net.mcreator.ddmm.init.DdmmModSounds;
import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NKWUBMusicDiscItem extends RecordItem {
	public NKWUBMusicDiscItem() {
		// The registry lookup runs during construction, so the sound is resolved then rather than
		// each time it is used.
		super(0, DdmmModSounds.REGISTRY.get(new ResourceLocation("ddmm:ddmm.music.nkwub.de")),
				new Item.Properties().m_41491_(DdmmModTabs.TAB_DDMM_MUSICDISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
