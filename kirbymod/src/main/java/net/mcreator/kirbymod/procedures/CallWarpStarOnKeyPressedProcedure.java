package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one warp star phone item when it has the void-of-good or void-of-darknesss
 * effect, and otherwise sends the player a chat message. The good effect is checked first, so an
 * entity with both effects still receives exactly one item.
 */
public class CallWarpStarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get())) {
			// A living non-player with either effect reaches this branch and gets neither an item
			// nor a message.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message goes out only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you need a good or dark void to get a warp vehical caller"), false);
		}
	}
}
