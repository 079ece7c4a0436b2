/*
 * Turns the Blocks.f_49990_ block just below the given position into Blocks.f_50449_ while the
 * entity has VOID_OF_DARKNESSS or VOID_OF_GOOD, has ICE_HELMET in its feet slot and m_20142_() is
 * true. Matching block-state properties are carried over by name. With only VOID_NEUTRAL and the
 * item worn, a player gets a chat message on each call instead, and no block is changed.
 */
package net.mcreator.kirbymod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Same effect checks as IceHelmetTickEventProcedure, but ICE_HELMET is looked for in the FEET
 * slot. No particles or effects are added here.
 */
public class IceWalkerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts as a flag: 1 enables the block swap, and any other value leaves the world
		// untouched.
		double IceWalker = 0;
		{
			// Resetting here means the flag is 1 only when one of the branches below sets it on
			// this call.
			IceWalker = 0;
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_OF_DARKNESSS.get()))) {
				if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 1;
				} else if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() != (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					// This test is the exact negation of the one above, so the flag simply stays 0
					// when the item is not worn.
					IceWalker = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_OF_GOOD.get()))) {
				if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 1;
				} else if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() != (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_NEUTRAL.get()))) {
				if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					// Only players on the side where m_5776_() is false get the message; other
					// living entities pass through silently.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
				}
			}
		}
		// As in the helmet version, only Blocks.f_49990_ at y - 1 is replaced.
		if (IceWalker == 1 && entity.m_20142_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			BlockPos cpos = BlockPos.m_274561_(x, y - 1, z);
			// bs starts as the new block's default state, and the loop below rebuilds it property
			// by property.
			BlockState bs = Blocks.f_50449_.m_49966_();
			BlockState _bso = world.m_8055_(cpos);
			// Same name-based property copy: names the new block lacks are dropped, and type
			// mismatches are swallowed one property at a time.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && bs.m_61143_(_property) != null)
					try {
						bs = bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// property type mismatch
					}
			}
			// The state is written once, after every shared property has been copied.
			world.m_7731_(cpos, bs, 3);
		}
	}
}
