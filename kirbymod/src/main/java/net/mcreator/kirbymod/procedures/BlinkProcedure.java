/*
 * For a ShadowkirbyEntity only, sets a texture named blink_ plus its m_5446_ text, lowercased with
 * spaces turned into underscores, so "Shadow Kirby" gives blink_shadow_kirby.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.minecraft.world.entity.Entity;

public class BlinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowkirbyEntity animatable)
			animatable.setTexture("blink_" + entity.m_5446_().getString().replace(" ", "_").toLowerCase());
	}
}
