/*
 * Gives GeckoLib the animation, geometry and texture locations for KrackoEntity in the kirby_mod
 * namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.KrackoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrackoModel extends GeoModel<KrackoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrackoEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/kracko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrackoEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/kracko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrackoEntity entity) {
		// A value of "kracko" from getTexture() would give kirby_mod:textures/entities/kracko.png;
		// the lookup is repeated on every call.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
