/*
 * Passes (0, -5, 0) to m_20256_ of any non-null entity, whatever its type.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MetakightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -5, 0));
	}
}
