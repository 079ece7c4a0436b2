/*
 * Gives GeckoLib the animation, geometry and texture locations for WaddleDEeeEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaddleDEeeModel extends GeoModel<WaddleDEeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaddleDEeeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/waddle_d_eee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaddleDEeeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/waddle_d_eee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaddleDEeeEntity entity) {
		// The path follows getTexture() on each call, so a value of "waddle_dee" would give
		// kirby_mod:textures/entities/waddle_dee.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
