/*
 * Makes a WaddleDEeeEntity blink at random: each call has a 1 in 20 chance of setting the blink
 * texture. It then queues a task that restores the "waddledee" texture after a random delay.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaddleDEeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll lands on exactly one of the 20 values from 1 to 20, so about one call in twenty
		// triggers a blink.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (entity instanceof WaddleDEeeEntity animatable)
				animatable.setTexture("blink_waddledee");
			// The delay is drawn from 20 to 160. Every trigger queues its own reset, so several
			// resets can be pending at once, and the earliest one ends the blink.
			KirbyModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 160), () -> {
				if (entity instanceof WaddleDEeeEntity animatable)
					animatable.setTexture("waddledee");
			});
		}
	}
}
