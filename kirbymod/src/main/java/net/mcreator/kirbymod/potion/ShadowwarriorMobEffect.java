/*
 * Registers a harmful effect with a fixed colour whose m_6385_ callback runs
 * WariorActiveTickConditionProcedure, the same procedure the beneficial WariorMobEffect calls; the
 * attribute map and amplifier are not passed on.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.WariorActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowwarriorMobEffect extends MobEffect {
	public ShadowwarriorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777114);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WariorActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
