/*
 * Makes a ranged ability item whose shot, fired for a server player, calls
 * WatersplasProjectileEntity.shoot with 1f, 5 and 5.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.WatersplasProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class WatersplasItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		WatersplasProjectileEntity.shoot(world, entity, 1f, 5, 5);
	}
}
