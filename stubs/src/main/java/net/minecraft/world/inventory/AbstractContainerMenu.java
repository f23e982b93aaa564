// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	/**
	 * Minecraft keeps type and id; this stub drops them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	// Puts the stack into the first empty slot of the range; false when there is none.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// A stack with no room is lost; Minecraft drops it instead.
			player.m_150109_().m_150079_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
