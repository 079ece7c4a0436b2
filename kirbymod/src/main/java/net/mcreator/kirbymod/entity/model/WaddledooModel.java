/*
 * Gives GeckoLib the animation, geometry and texture locations for WaddledooEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaddledooModel extends GeoModel<WaddledooEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaddledooEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/waddledoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaddledooEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/waddledoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaddledooEntity entity) {
		// The texture tracks getTexture() on every call, so a value of "waddledoo" would give
		// kirby_mod:textures/entities/waddledoo.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
