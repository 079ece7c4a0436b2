/*
 * Makes an item that opens the WarpSta menu for the player who uses it, at that player's block
 * position. The overridden m_7203_ gets the superclass result first and returns it unchanged, so
 * opening the screen does not alter the hand result.
 */
package net.mcreator.kirbymod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WarpStarPhoneItem extends Item {
	public WarpStarPhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer gets the screen opened, so on the client this branch is skipped and
		// only the superclass result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Warp Star Phone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding the same block position that
					// openScreen is given as its extra data.
					return new WarpStaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
