/*
 * Spawns a BeamProjectileEntity through its static shoot, passing 1f, 5 and 5, whenever
 * AbilityRangedItem calls shoot.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.BeamProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class BeamItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		BeamProjectileEntity.shoot(world, entity, 1f, 5, 5);
	}
}
