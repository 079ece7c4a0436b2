/*
 * Places a structure through the parent feature, then hands the world-gen level to the Colosium
 * generated procedure.
 */
package net.mcreator.kirbymod.world.features;

import net.mcreator.kirbymod.procedures.ColosiumOnStructureInstanceGeneratedProcedure;
import net.mcreator.kirbymod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class ColosiumFeature extends StructureFeature {
	public ColosiumFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// The procedure runs only after the parent placement returns true; a false result is
		// passed on without running it.
		if (!super.m_142674_(context))
			return false;
		ColosiumOnStructureInstanceGeneratedProcedure.execute(context.m_159774_());
		return true;
	}
}
