/*
 * Registers two biomes, grass_lands and cloud_land, that share every setting built in biome() and
 * differ only in the tree each one places. One uses vanilla log and leaf blocks with three
 * decorators; the other uses the mod's cloudwood log and leaves with one. tree() builds the tree
 * configuration, and biome() wraps it in a placed feature and then in the biome itself.
 */
package net.mcreator.kirbymod.init;

import java.util.List;

import net.mcreator.kirbymod.world.features.treedecorators.*;
import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

public class KirbyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.BIOMES, "kirby_mod");
	public static final RegistryObject<Biome> GRASS_LANDS = REGISTRY.register("grass_lands", () -> biome(tree(Blocks.f_49999_, Blocks.f_50050_,
			List.of(GrassLandsTrunkDecorator.INSTANCE, new GrassLandsLeaveDecorator(), new GrassLandsFruitDecorator()))));
	/**
	 * The suppliers run only when the register fires, so CLOUDWOOD_LOG and CLOUDWOOD_LEAVES must
	 * be registered by then for get() to succeed.
	 */
	public static final RegistryObject<Biome> CLOUD_LAND = REGISTRY.register("cloud_land",
			() -> biome(tree(KirbyModModBlocks.CLOUDWOOD_LOG.get(), KirbyModModBlocks.CLOUDWOOD_LEAVES.get(), List.of(new CloudLandFruitDecorator()))));

	private static TreeConfiguration tree(Block log, Block leaves, List<TreeDecorator> decorators) {
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus up to 2 extra blocks, so 5 to 7
		// tall. The foliage blob has radius 2, offset 0 and height 3.
		return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(log), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(leaves),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(decorators).m_68251_();
	}

	private static Biome biome(TreeConfiguration tree) {
		BiomeGenerationSettings.PlainBuilder generation = new BiomeGenerationSettings.PlainBuilder();
		// Makes one placement attempt per chunk at a random spot in it. The tree is placed on the
		// OCEAN_FLOOR heightmap and kept only where the biome allows this feature.
		generation.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_, tree)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR), BiomeFilter.m_191561_()))));
		return new Biome.BiomeBuilder().m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(generation.m_255380_()).m_47592_();
	}
}
