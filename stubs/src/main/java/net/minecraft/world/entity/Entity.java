// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private Vec3 f_19827_ = Vec3.f_82478_;

	/**
	 * Ignores the type, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 movement) {
		f_19827_ = movement;
	}
}
