/*
 * Sets a WaddledooEntity's texture to "blink_waddledoo" on every call. No restoring texture is
 * scheduled.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.minecraft.world.entity.Entity;

public class WaddledooOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaddledooEntity animatable)
			animatable.setTexture("blink_waddledoo");
	}
}
