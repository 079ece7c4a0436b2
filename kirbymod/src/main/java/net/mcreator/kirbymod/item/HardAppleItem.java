/*
 * Spawns a HardAppleProjectileEntity through its static shoot, passing 1f, 5 and 5, whenever
 * AbilityRangedItem calls shoot.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.HardAppleProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class HardAppleItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		HardAppleProjectileEntity.shoot(world, entity, 1f, 5, 5);
	}
}
