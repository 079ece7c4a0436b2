/*
 * Gives GeckoLib the locations for KirbyEntity in the kirby_mod namespace. Animation and geometry
 * come from the newkirbyani files rather than files named after the entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirbyModel extends GeoModel<KirbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/newkirbyani.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/newkirbyani.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirbyEntity entity) {
		// The texture tracks getTexture() on each call, so changing that value swaps the skin
		// without touching the geometry.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
