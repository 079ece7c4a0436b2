/*
 * Rolls a random integer from 0 to 1000000 on each call and, on a rare roll, gives a
 * VoidTerminaPhase4Entity one of three special textures. It then queues a task through
 * KirbyModMod.queueServerWork, with a delay value of 100, that sets the texture back to
 * "blink_voidFinal".
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidTerminaPhase4OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// About 100 of the 1000001 possible values fall below 100, about 10000 lie above 990000,
		// and 1899 lie from 101 to 1999. The eye swap is therefore by far the most frequent of the
		// three.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 1000000);
		if (rand < 100) {
			if (entity instanceof VoidTerminaPhase4Entity animatable)
				animatable.setTexture("creepy_voidFinal");
			// The lambda captures the entity, so the reset applies to this same entity and repeats
			// the type check when the task runs.
			KirbyModMod.queueServerWork(100, () -> {
				if (entity instanceof VoidTerminaPhase4Entity animatable)
					animatable.setTexture("blink_voidFinal");
			});
		} else if (rand > 990000) {
			if (entity instanceof VoidTerminaPhase4Entity animatable)
				animatable.setTexture("eyeSwap_voidFinal");
			KirbyModMod.queueServerWork(100, () -> {
				if (entity instanceof VoidTerminaPhase4Entity animatable)
					animatable.setTexture("blink_voidFinal");
			});
		} else if (rand > 100 && rand < 2000) {
			if (entity instanceof VoidTerminaPhase4Entity animatable)
				animatable.setTexture("weirdness_voidFinal");
			KirbyModMod.queueServerWork(100, () -> {
				if (entity instanceof VoidTerminaPhase4Entity animatable)
					animatable.setTexture("blink_voidFinal");
			});
		}
	}
}
