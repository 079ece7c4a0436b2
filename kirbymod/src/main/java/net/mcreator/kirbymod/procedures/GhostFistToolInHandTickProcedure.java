/*
 * Pushes m_20201_() of the entity through m_20256_, but only while m_20159_() is true. When
 * m_20096_() is false the push is a downward diagonal. When it is true the push is flat, and may
 * be followed by an upward one.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Horizontal speed is always 0.4 at any angle. With m_146908_() at 0 the airborne push is (0,
 * -0.5, 0.4), and at 90 it is (-0.4, -0.5, 0).
 */
public class GhostFistToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() == true) {
			if (entity.m_20096_() == false) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_))) {
					// Skipped for a LivingEntity that has effect f_19620_. Adding 90 degrees
					// before cos and sin turns m_146908_() into a heading, so at 180 the vector is
					// (0, -0.5, -0.4).
					entity.m_20201_().m_20256_(new Vec3((0.4 * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180))), -0.5, 0.4 * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180))));
				}
			} else if (entity.m_20096_() == true) {
				entity.m_20201_().m_20256_(new Vec3((0.4 * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180))), 0, 0.4 * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180))));
				// The four side checks use the passed x, y, z, not the entity's own position. Each
				// side whose state gives m_60815_() true makes the same (0, 0.4, 0) call after the
				// flat push, so several matching sides repeat an identical call.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
					entity.m_20201_().m_20256_(new Vec3(0, 0.4, 0));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
					entity.m_20201_().m_20256_(new Vec3(0, 0.4, 0));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
					entity.m_20201_().m_20256_(new Vec3(0, 0.4, 0));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
					entity.m_20201_().m_20256_(new Vec3(0, 0.4, 0));
				}
			}
		}
	}
}
