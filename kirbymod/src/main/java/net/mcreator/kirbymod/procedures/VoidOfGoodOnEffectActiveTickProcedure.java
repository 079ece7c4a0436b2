/*
 * Returns without any effect for every entity, null or not.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;

public class VoidOfGoodOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
