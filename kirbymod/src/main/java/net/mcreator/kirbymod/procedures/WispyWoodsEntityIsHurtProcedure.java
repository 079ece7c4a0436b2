/*
 * Chooses a WispyWoodsEntity's hurt animation. It plays the on-fire animation while the entity's
 * fire counter is above zero, and the plain hit animation otherwise.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.minecraft.world.entity.Entity;

public class WispyWoodsEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter of zero or below, meaning not burning, falls through to the hit animation.
		if (entity.m_20094_() > 0) {
			if (entity instanceof WispyWoodsEntity animatable)
				animatable.setAnimation("animation.wispy_woods.onfire");
		} else {
			if (entity instanceof WispyWoodsEntity animatable)
				animatable.setAnimation("animation.wispy_woods.hit");
		}
	}
}
