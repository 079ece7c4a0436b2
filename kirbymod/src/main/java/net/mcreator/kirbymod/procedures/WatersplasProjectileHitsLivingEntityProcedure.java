/*
 * Spawns three particle types at the same point (x, y, z), each with trailing arguments 0, 1, 0,
 * and touches no entity.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WatersplasProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123795_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, 1, 0);
	}
}
