/*
 * Sets a KrackoEntity's texture to "blink_kracko". Null and other entity types return without
 * change.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KrackoEntity;
import net.minecraft.world.entity.Entity;

public class KrackoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KrackoEntity _datEntSetS)
			_datEntSetS.setTexture("blink_kracko");
	}
}
