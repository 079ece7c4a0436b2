/*
 * Sets a ZanPartizanneEntity's texture to "blink_zan" on every call. No restoring texture is
 * scheduled.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.minecraft.world.entity.Entity;

public class ZanPartizanneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZanPartizanneEntity animatable)
			animatable.setTexture("blink_zan");
	}
}
