/*
 * Each call spawns a particle and gives a living entity two short effects with ambient and visible
 * both false. It then decides from the entity's effects and head slot whether to replace the block
 * under the given point. The local IceWalker flag carries that decision from the effect checks to
 * the block change, and it starts at 0 on every call. The replacement copies matching state
 * properties from the old block onto the new one.
 */
package net.mcreator.kirbymod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double IceWalker = 0;
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
		{
			// IceWalker becomes 1 only if the entity has VOID_OF_DARKNESSS or VOID_OF_GOOD and
			// wears ICE_HELMET in the head slot. The effects are checked in that order, and the
			// first one found decides.
			IceWalker = 0;
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_OF_DARKNESSS.get()))) {
				// A non-living entity is tested against ItemStack.f_41583_ instead of a head slot.
				if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 1;
				} else if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() != (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_OF_GOOD.get()))) {
				if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 1;
				} else if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() != (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					IceWalker = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(net.mcreator.kirbymod.init.KirbyModModMobEffects.VOID_NEUTRAL.get()))) {
				// With VOID_NEUTRAL but neither other effect, IceWalker stays 0. A Player wearing
				// the helmet gets the text through m_5661_ on every call where m_5776_() is false.
				if (net.mcreator.kirbymod.init.KirbyModModItems.ICE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
				}
			}
		}
		// m_20142_() must also be true. The block checked is one below the passed y, and it is
		// replaced only if it is Blocks.f_49990_.
		if (IceWalker == 1 && entity.m_20142_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
				BlockPos cpos = BlockPos.m_274561_(x, y - 1, z);
				BlockState bs = Blocks.f_50449_.m_49966_();
				BlockState _bso = world.m_8055_(cpos);
				// Copies each property of the old state whose name, from m_61708_(), also exists
				// on the new block. A value of the wrong type throws and is ignored, which leaves
				// bs unchanged for that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && bs.m_61143_(_property) != null)
						try {
							bs = bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// property type mismatch
						}
				}
				// The state is written once, after every property has been merged.
				world.m_7731_(cpos, bs, 3);
			}
		}
	}
}
