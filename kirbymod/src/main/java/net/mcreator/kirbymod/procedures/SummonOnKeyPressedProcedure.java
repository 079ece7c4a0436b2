/*
 * Picks one of three helpers from the entity's effects, checked in the order VOID_OF_GOOD,
 * VOID_OF_DARKNESSS, VOID_NEUTRAL, and only the first match acts. Each match spawns its own entity
 * type at the given point on a ServerLevel with a random m_146922_ value. It also calls m_109113_
 * with a KIRBIO stack when world.m_5776_() is true, and gives a Player 64 GOLD_HEART. With none of
 * the three effects, a Player receives a text message instead.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_OF_GOOD.get()))) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ may return null, so the value is set only when an entity came back.
				// m_188501_() is multiplied by 360F, so a draw of 0.25 becomes 90.
				Entity entityToSpawn = net.mcreator.kirbymod.init.KirbyModModEntities.KIRBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world.m_5776_()) {
				// Runs only when world.m_5776_() is true, since it goes through m_91087_() and its
				// f_91063_ field.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.KIRBIO.get()));
			}
			if (entity instanceof Player _player) {
				// m_41764_(64) is applied to the copy from m_41777_() before the stack is handed
				// to giveItemToPlayer, on every call where the effect matches.
				ItemStack _setstack = new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.GOLD_HEART.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_OF_DARKNESSS.get()))) {
			// Same steps as the VOID_OF_GOOD branch, with DARK_MATTER as the spawned type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = net.mcreator.kirbymod.init.KirbyModModEntities.DARK_MATTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.KIRBIO.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.GOLD_HEART.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_NEUTRAL.get()))) {
			// Same steps again, spawning KNIFEKIRBY.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = net.mcreator.kirbymod.init.KirbyModModEntities.KNIFEKIRBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.KIRBIO.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.GOLD_HEART.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("you need a void effect to summon a helper."), false);
		}
	}
}
