/*
 * Gives GeckoLib the animation, geometry and texture locations for FranciscaEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FranciscaModel extends GeoModel<FranciscaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FranciscaEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/francisca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FranciscaEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/francisca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FranciscaEntity entity) {
		// The texture tracks getTexture() on every call, so a value of "francisca" would give
		// kirby_mod:textures/entities/francisca.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
