// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;

	/**
	 * The offset is ignored here, unlike Minecraft, which shifts the foliage by it.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
	}

	public int m_225673_(RandomSource random, int trunkHeight) {
		return f_68519_.m_214085_(random);
	}

	public abstract int m_5969_(RandomSource random, int trunkHeight, TreeConfiguration config);
}
