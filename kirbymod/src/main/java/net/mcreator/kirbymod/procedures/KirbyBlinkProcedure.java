/*
 * Sets a KirbyEntity's texture to "blink_" plus its m_5446_() text, lower-cased with spaces turned
 * into underscores, so "Big Kirby" gives "blink_big_kirby".
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.world.entity.Entity;

public class KirbyBlinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KirbyEntity _datEntSetS)
			_datEntSetS.setTexture("blink_" + entity.m_5446_().getString().replace(" ", "_").toLowerCase());
	}
}
