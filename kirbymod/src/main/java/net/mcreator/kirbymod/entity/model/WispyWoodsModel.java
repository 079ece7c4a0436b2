/*
 * Gives GeckoLib the animation, geometry and texture locations for WispyWoodsEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispyWoodsModel extends GeoModel<WispyWoodsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispyWoodsEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/wispy_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispyWoodsEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/wispy_woods.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispyWoodsEntity entity) {
		// With the synced starting value "wispy_woods", this yields
		// kirby_mod:textures/entities/wispy_woods.png until setTexture changes it.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
