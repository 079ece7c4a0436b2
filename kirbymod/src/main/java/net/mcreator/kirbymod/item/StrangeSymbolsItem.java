/*
 * Spawns a StrangeSymbolsProjectileEntity through its static shoot, passing 1f, 5 and 5, whenever
 * AbilityRangedItem calls its shoot.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.StrangeSymbolsProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class StrangeSymbolsItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		StrangeSymbolsProjectileEntity.shoot(world, entity, 1f, 5, 5);
	}
}
