/*
 * Gives GeckoLib the animation, geometry and texture locations for FlambergeEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlambergeModel extends GeoModel<FlambergeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlambergeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/flamberge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlambergeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/flamberge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlambergeEntity entity) {
		// A new ResourceLocation is built on each call from getTexture(). A name with characters
		// not allowed in resource paths, such as capital letters, makes its constructor throw.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
