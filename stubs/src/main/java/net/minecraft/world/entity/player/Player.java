// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Off hand gives the empty stack here, unlike Minecraft, which returns the off-hand item.
		return hand == InteractionHand.MAIN_HAND ? f_36093_.f_35974_.get(f_36093_.f_35977_) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
