/*
 * Registers a beneficial effect with a fixed colour whose m_6742_ callback passes the entity to
 * VoidOfGoodOnEffectActiveTickProcedure, dropping the amplifier, and whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.VoidOfGoodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidOfGoodMobEffect extends MobEffect {
	public VoidOfGoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidOfGoodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
