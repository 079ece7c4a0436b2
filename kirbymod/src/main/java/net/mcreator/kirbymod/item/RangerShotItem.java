/*
 * Spawns a RangerShotProjectileEntity through its static shoot, passing 1f, 5 and 5, whenever
 * AbilityRangedItem calls shoot.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.RangerShotProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class RangerShotItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		RangerShotProjectileEntity.shoot(world, entity, 1f, 5, 5);
	}
}
