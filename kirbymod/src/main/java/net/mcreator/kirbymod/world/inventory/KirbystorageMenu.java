/*
 * Builds the container menu that joins a Kirby entity's ten-slot item handler to the opening
 * player's inventory. When extra data is sent, it holds a block position followed by an entity id.
 * If that id resolves to a KirbyEntity in the player's level, the slots point at that Kirby's own
 * handler; otherwise they point at a fresh ten-slot handler. Slots are added in a fixed order:
 * Kirby slots 0 to 9, then 27 main-inventory slots, then 9 hotbar slots. The shift-click method
 * relies on that order.
 */
package net.mcreator.kirbymod.world.inventory;

import java.util.HashMap;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.init.KirbyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.*;

public class KirbystorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Slots 0 to 8 are the Kirby's storage and 9 its heart storage.
	private IItemHandler internal = new ItemStackHandler(10);

	public KirbystorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KirbyModModMenus.KIRBYSTORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0 and the menu keeps the unshared local handler.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The entity id is read after the position, so the sender must write them in that
			// order. Once matched, the slots edit the Kirby's handler directly.
			if (world.m_6815_(extraData.m_130242_()) instanceof KirbyEntity kirby)
				this.internal = kirby.inventory;
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 43 + si * 18, 75));
		this.m_38897_(new SlotItemHandler(internal, 9, 252, 75));
		// Inventory index sj + (si + 1) * 9 skips indices 0 to 8: row 0, column 0 is index 9, and
		// row 2, column 8 is 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 81 + sj * 18, 115 + si * 18));
		// Hotbar indices 0 to 8 come last, so menu slot 37 (10 Kirby slots plus 27) is hotbar
		// index 0.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 81 + si * 18, 173));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A stack in menu slots 0 to 9 is offered to the player's range 10 to the end, and a
		// player stack is offered to the Kirby's 0 to 9. If that move fails, the empty stack is
		// returned; otherwise a copy taken before the move is returned.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 10 ? !this.m_38903_(itemstack1, 10, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 10, false))
			return ItemStack.f_41583_;
		// Once the source stack is used up, the slot is given the shared empty stack.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return itemstack;
	}
}
