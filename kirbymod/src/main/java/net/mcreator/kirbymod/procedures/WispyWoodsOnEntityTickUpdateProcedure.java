/*
 * Applies three mob effects to the entity on the logical server each tick. Each lasts 60 ticks
 * with no particles, and the amplifiers are 10, 1 and 255. Because they are reapplied on every
 * call, they never run out while the entity keeps ticking.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WispyWoodsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 10, false, false));
		// Each of the three guards repeats the living-entity and server check on its own, so a
		// client-side call adds none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
	}
}
