/*
 * Registers a beneficial effect whose m_6385_ callback runs WariorActiveTickConditionProcedure,
 * shared with the harmful ShadowwarriorMobEffect, so both trigger identical logic despite opposite
 * categories; the attribute map and amplifier are not passed on, and m_6584_ always returns true.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.WariorActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WariorMobEffect extends MobEffect {
	public WariorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WariorActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
