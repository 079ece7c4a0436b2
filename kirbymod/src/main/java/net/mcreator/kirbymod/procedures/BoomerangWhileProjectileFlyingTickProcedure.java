package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Queues two delayed motion changes for immediatesourceentity: after 10, a straight upward vector
 * of 0.7, and 3 after that, a downward vector of 0.7 pushed sideways according to entity's m_6350_
 * direction.
 */
public class BoomerangWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		KirbyModMod.queueServerWork(10, () -> {
			immediatesourceentity.m_20256_(new Vec3(0, 0.7, 0));
			KirbyModMod.queueServerWork(3, () -> {
				// The direction is read when the inner task runs: NORTH gives +z, SOUTH −z, EAST
				// −x and WEST +x, and any other value leaves the upward 0.7 in place.
				if (entity.m_6350_() == Direction.NORTH) {
					immediatesourceentity.m_20256_(new Vec3(0, (-0.7), 0.7));
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					immediatesourceentity.m_20256_(new Vec3(0, (-0.7), (-0.7)));
				}
				if (entity.m_6350_() == Direction.EAST) {
					immediatesourceentity.m_20256_(new Vec3((-0.7), (-0.7), 0));
				}
				if (entity.m_6350_() == Direction.WEST) {
					immediatesourceentity.m_20256_(new Vec3(0.7, (-0.7), 0));
				}
			});
		});
	}
}
