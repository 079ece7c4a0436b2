package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.minecraft.world.entity.Entity;

/**
 * Switches a FlambergeEntity to the fixed texture blink_flamberge; any other entity, or null, is
 * left as it is.
 */
public class FlambergeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlambergeEntity animatable)
			animatable.setTexture("blink_flamberge");
	}
}
