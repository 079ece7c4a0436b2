package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.minecraft.world.entity.Entity;

/**
 * Switches a FranciscaEntity to the fixed texture blink_francisca; any other entity, or null, is
 * left as it is.
 */
public class FranciscaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FranciscaEntity animatable)
			animatable.setTexture("blink_francisca");
	}
}
