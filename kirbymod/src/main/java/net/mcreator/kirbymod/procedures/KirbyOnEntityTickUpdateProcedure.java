/*
 * Sets a KirbyEntity's texture to the fixed "blink_kirby", and leaves other entities and null
 * untouched.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.world.entity.Entity;

public class KirbyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KirbyEntity _datEntSetS)
			_datEntSetS.setTexture("blink_kirby");
	}
}
