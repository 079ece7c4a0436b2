/*
 * Gives GeckoLib the animation, geometry and texture locations for DarkMatterEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkMatterModel extends GeoModel<DarkMatterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkMatterEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/dark_matter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMatterEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/dark_matter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMatterEntity entity) {
		// The path follows the entity's getTexture() value on every call, so a value of "dark"
		// would give kirby_mod:textures/entities/dark.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
