// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Unlike Minecraft, always returns true without checking build height or free trunk space,
	 * places no dirt beneath, and lays leaves as plain square layers rather than through the
	 * foliage placer.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.f_68187_.m_226153_(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_6630_(y);
			setter.accept(pos, config.f_68185_.m_213972_(random, pos));
			logs.add(pos);
		}
		int radius = config.f_68190_.m_225673_(random, height);
		for (int y = height - config.f_68190_.m_5969_(random, height, config); y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if ((Math.abs(x) != r || Math.abs(z) != r) && m_65810_(level, pos)) {
						setter.accept(pos, config.f_161213_.m_213972_(random, pos));
						leaves.add(pos);
					}
				}
		}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, setter, random, logs, leaves);
		config.f_68184_.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
