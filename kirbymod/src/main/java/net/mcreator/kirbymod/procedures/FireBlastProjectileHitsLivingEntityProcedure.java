/*
 * Calls m_20254_(5) on the hit entity, then spawns five f_123744_ particles stacked one block
 * apart, rising from y.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, the method returns before any effect or particle.
		if (entity == null)
			return;
		double y2;
		y2 = 0;
		entity.m_20254_(5);
		for (int index0 = 0; index0 < 5; index0++) {
			world.m_7106_(ParticleTypes.f_123744_, x, y + y2, z, 0, 1, 0);
			// y2 runs through 0 to 4, so the top particle sits at y+4.
			y2 = y2 + 1;
		}
	}
}
