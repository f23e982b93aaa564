// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * comparatorValue ignored, unlike Minecraft.
	 */
	protected RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
