/*
 * On a ServerLevel, drops one GHOST_HELMET item at the given point when sourceentity is a Player
 * whose inventory passes m_36063_ for a GHOST_MEDAL stack.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TedhaunEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.GHOST_MEDAL.get())))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.GHOST_HELMET.get()));
				// m_32010_(10) is set before the item is passed to m_7967_. Nothing here removes
				// the medal from the inventory.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
