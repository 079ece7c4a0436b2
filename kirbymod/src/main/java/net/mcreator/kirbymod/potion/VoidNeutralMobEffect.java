/*
 * Registers a neutral effect with colour -1 whose m_6742_ callback hands the affected entity to
 * VoidNeutralOnEffectActiveTickProcedure, ignoring the amplifier, while m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.VoidNeutralOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidNeutralMobEffect extends MobEffect {
	public VoidNeutralMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidNeutralOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
