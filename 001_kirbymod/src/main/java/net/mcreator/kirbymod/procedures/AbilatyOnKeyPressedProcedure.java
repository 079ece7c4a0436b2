package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbilatyOnKeyPressedProcedure {
	/**
	 * The effect branches are exclusive and tried in a fixed order: VOID_OF_DARKNESSS, then
	 * VOID_OF_GOOD, then VOID_NEUTRAL. A player with several of these effects only ever gets the
	 * first matching branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity that is not a Player can pass this check but then gets nothing, because
		// every helmet test below needs a Player.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()) : false)) {
			// The helmet tests are independent ifs, not else-ifs. A player holding all four
			// helmets gets four items from one key press.
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get());
					// The count is forced to 1, so each held helmet yields exactly one item per
					// press.
					_setstack.m_41764_(1);
					// If the inventory is full, the Forge helper drops the item in the world
					// instead of losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.BEAM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.FIRE_BLAST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.KIRBYS_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()) : false)) {
			// This tier grants the same four items as the darkness tier. Only the order in which
			// they are handed out differs.
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.FIRE_BLAST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.BEAM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.KIRBYS_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get()) : false)) {
			// In the neutral tier only the water helmet still grants its item. The other three
			// helmets only get a refusal message.
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get())) : false)) {
				// Each of these helmets sends its own copy of the same text, so three of them held
				// together send it three times.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get())) : false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if ((entity instanceof Player _pi ? _pi.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get())) : false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("you need void of good or darkness effect to use other abilatys "), (false));
			}
		}
	}
}
