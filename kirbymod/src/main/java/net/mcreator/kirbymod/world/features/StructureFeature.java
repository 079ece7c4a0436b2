/*
 * Loads a structure template by name from the level's template manager and places it at the
 * feature origin shifted by a configured offset. Rotation and mirror are drawn from the context's
 * random source only when the configuration enables them. Configured blocks are left out during
 * placement, and the method returns true without checking the template's own result.
 */
package net.mcreator.kirbymod.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.kirbymod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.m_225041_();
		WorldGenLevel world = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159778_();
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		// Picks a mirror by index; the bound is the constant count, so the index runs from zero to
		// one less than it.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(Mirror.values().length)] : Mirror.NONE;
		// For example, origin (10, 64, 10) with offset (0, -2, 0) gives (10, 62, 10).
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(config.structure());
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(random)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		// placePos is passed as both the placement position and the pivot that rotation and
		// mirroring turn around.
		template.m_230328_(world, placePos, placePos, placeSettings, random, 4);
		return true;
	}
}
