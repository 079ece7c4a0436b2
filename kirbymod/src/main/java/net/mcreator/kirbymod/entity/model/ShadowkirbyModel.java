/*
 * Gives GeckoLib the animation, geometry and texture locations for ShadowkirbyEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowkirbyModel extends GeoModel<ShadowkirbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowkirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/shadowkirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowkirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/shadowkirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowkirbyEntity entity) {
		// The path follows getTexture() on each call, so a value of "shadowkirby" would give
		// kirby_mod:textures/entities/shadowkirby.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
