/*
 * Registers a tree decorator type in a static block and, during tree generation, places a block
 * under trunk logs at random. The codec always yields the single shared instance, so the decorator
 * carries no configuration.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassLandsTrunkDecorator extends TrunkVineDecorator {
	public static final GrassLandsTrunkDecorator INSTANCE = new GrassLandsTrunkDecorator();
	/**
	 * Codec.unit reads no fields and decodes to INSTANCE, so every deserialized decorator is that
	 * same object.
	 */
	public static Codec<GrassLandsTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	static {
		// Runs once when the class is first initialized; the name is set before register is
		// called.
		DECORATOR_TYPE.setRegistryName("grass_lands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(DECORATOR_TYPE);
	}

	/**
	 * Returns the type registered above, which ties this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// For two in three log positions with air directly below, places the decoration block in that air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions) {
		logPositions.forEach((logPos) -> {
			// Values 1 and 2 pass and 0 skips; one draw is made per log, before the block below is
			// checked.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// Writes go through blockSetter, since levelReader is only used to read.
					blockSetter.accept(blockpos, Blocks.f_152471_.m_49966_());
				}
			}
		});
	}
}
