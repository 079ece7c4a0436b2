/*
 * Applies the water ability for an entity wearing the helmet, once per call. The entity gets a
 * short mob effect on the logical server, particles are spawned at the given coordinates, and a
 * sprinting entity standing over water gets a fixed horizontal velocity along its facing.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WaterAbilatyHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 3 ticks at amplifier 3 and shows no particles, so it holds only
		// while this procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 3, false, false));
		// The server sends 5 particles with a spread of 1 on each axis and a speed of 1. Clients
		// produce none, because only a ServerLevel can send them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 1, 1, 1, 1);
		// Sprinting on water pushes the entity forward along its facing
		if ((entity.m_20142_()) && Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			// Yaw is shifted by 90 degrees so that it maps onto the x/z plane. At yaw 0 the
			// velocity is (0, 0, 0.4); at yaw 90 it is (-0.4, 0, 0). The vertical part is set to
			// 0, which replaces any rising or falling motion.
			entity.m_20256_(new Vec3(0.4 * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)), 0, 0.4 * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180))));
		}
	}
}
