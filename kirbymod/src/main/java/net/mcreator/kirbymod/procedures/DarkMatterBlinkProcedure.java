package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.minecraft.world.entity.Entity;

/**
 * Switches a DarkMatterEntity to the fixed texture blink_dark_matter; any other entity, or null,
 * is left untouched.
 */
public class DarkMatterBlinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarkMatterEntity animatable)
			animatable.setTexture("blink_dark_matter");
	}
}
