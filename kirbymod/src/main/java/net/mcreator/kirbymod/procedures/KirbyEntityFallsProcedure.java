/*
 * Gives a living entity effect f_19591_ for 1280 ticks at amplifier 5, with ambient and visible
 * false, only when m_5776_() of its level is false.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KirbyEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1280, 5, false, false));
	}
}
