/*
 * Switches a VoidTerminaPhase4Entity to the "laugh_voidfinal" texture, and does nothing for any
 * other entity type.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.minecraft.world.entity.Entity;

public class VoidTerminaPhase4ThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidTerminaPhase4Entity animatable)
			animatable.setTexture("laugh_voidfinal");
	}
}
