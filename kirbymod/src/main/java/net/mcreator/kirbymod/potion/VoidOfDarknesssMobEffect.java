/*
 * Registers a harmful effect with a fixed colour whose m_6742_ callback passes the affected entity
 * to VoidOfDarknesssOnEffectActiveTickProcedure without its amplifier, and whose m_6584_ answers
 * true for any duration and amplifier.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.VoidOfDarknesssOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidOfDarknesssMobEffect extends MobEffect {
	public VoidOfDarknesssMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidOfDarknesssOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
