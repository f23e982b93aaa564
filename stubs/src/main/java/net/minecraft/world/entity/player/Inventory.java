// Stand-in for Minecraft: the player's 36 stacks, the first nine the hot bar.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	// Puts the stack into the first empty place.
	public void m_150079_(ItemStack stack) {
		// Never merges into a matching stack, unlike Minecraft.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return;
			}
		}
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}
}
