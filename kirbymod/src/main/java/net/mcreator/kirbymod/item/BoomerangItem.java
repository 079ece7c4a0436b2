/*
 * Fires a BoomerangProjectileEntity with 1f, 5 and 5, then runs BoomerangRangedItemUsedProcedure,
 * which takes no arguments, after the projectile is spawned.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.BoomerangProjectileEntity;
import net.mcreator.kirbymod.procedures.BoomerangRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class BoomerangItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		BoomerangProjectileEntity.shoot(world, entity, 1f, 5, 5);
		BoomerangRangedItemUsedProcedure.execute();
	}
}
