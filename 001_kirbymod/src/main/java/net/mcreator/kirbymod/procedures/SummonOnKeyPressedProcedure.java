package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tiers are tried in order good, darkness, neutral, and each summons a different
		// helper at the given x, y, z.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()) : false)) {
			// The spawn runs only on a ServerLevel, so a call with any other LevelAccessor summons
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KirbyEntity(KirbyModModEntities.KIRBY.get(), _level);
				// The yaw is random in [0, 360) because nextFloat is in [0, 1). The pitch is
				// always 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ is called only for Mob subclasses. Other entities are added without it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This Minecraft client call is a separate check from the spawn above. It runs only
			// where world.m_5776_() is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KirbyModModItems.KIRBIO.get()));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()) : false)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarkMatterEntity(KirbyModModEntities.DARK_MATTER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KirbyModModItems.KIRBIO.get()));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get()) : false)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KnifekirbyEntity(KirbyModModEntities.KNIFEKIRBY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KirbyModModItems.KIRBIO.get()));
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("you need a void effect to summon a helper."), (false));
	}
}
