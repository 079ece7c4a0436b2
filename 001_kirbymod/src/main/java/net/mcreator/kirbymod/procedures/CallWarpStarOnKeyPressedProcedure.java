package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CallWarpStarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The good effect is tested before darkness, but both branches hand out the same single
		// WARP_STAR_PHONE.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("you need a good or dark void to get a warp vehical caller"), (false));
	}
}
