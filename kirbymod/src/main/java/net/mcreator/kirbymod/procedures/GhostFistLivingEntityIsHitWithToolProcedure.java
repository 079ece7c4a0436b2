package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostFistLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The holder rides what it hit, so the fist's tick and right-click act on that entity.
		sourceentity.m_20329_(entity);
	}
}
