/*
 * For a KirbyEntity, sets animation "animation.newkirbyani.suk" and then texture "suck_kirby". Any
 * other entity, or null, causes no change.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.world.entity.Entity;

public class KirbyThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KirbyEntity _datEntL)
			_datEntL.setAnimation("animation.newkirbyani.suk");
		if (entity instanceof KirbyEntity _datEntSetS)
			_datEntSetS.setTexture("suck_kirby");
	}
}
