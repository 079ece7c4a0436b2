/*
 * Registers two world-generation features under kirby_mod. structure_feature reads its settings
 * through StructureFeatureConfiguration.CODEC, while the colosium class takes no configuration
 * argument.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.features.*;
import net.mcreator.kirbymod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class KirbyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kirby_mod");
	/**
	 * The codec is how this feature's configuration is decoded.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
	public static final RegistryObject<Feature<?>> COLOSIUM = REGISTRY.register("colosium", () -> new ColosiumFeature());
}
