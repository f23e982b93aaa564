/*
 * Lays out the food bag's menu: 27 bag slots, then the player's 27 main-inventory and 9 hotbar
 * slots, 63 in all. Menu indices 0–26 are the bag and 27–62 the player, and shift-click moves a
 * stack across that boundary. m_6875_ accepts every player. Optional extra data only sets x, y and
 * z, which stay 0 without it.
 */
package net.mcreator.ddmm.world.inventory;

import java.util.HashMap;

import net.mcreator.ddmm.init.DdmmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The food bag's 27 slots above the player's; nothing keeps them, so their stacks go back to the
 * player on closing.
 */
public class EssenstascheMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container bag = new SimpleContainer(27);

	public EssenstascheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdmmModMenus.ESSENSTASCHE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots are 18 pixels apart, at x = 8 + 18·col and y = 18 + 18·row, so bag slot 10 (row 1,
		// col 1) sits at (26, 36).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(bag, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Uses inventory indices 9–35 and skips the hotbar 0–8, which the last loop adds at y 142
		// as menu slots 54–62.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// From the bag, the stack fills player slots 27–62 starting at the end, so the hotbar
		// comes first. From the player, it fills bag slots 0–26 from the start. An empty slot or a
		// move with no room returns EMPTY.
		if (stack.m_41619_() || !(index < 27 ? this.m_38903_(stack, 27, 63, true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return original;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, bag);
	}
}
