/*
 * Gives GeckoLib the animation, geometry and texture locations for ZanPartizanneEntity in the
 * kirby_mod namespace; the first two are fixed paths.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZanPartizanneModel extends GeoModel<ZanPartizanneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZanPartizanneEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/zan_partizanne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZanPartizanneEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/zan_partizanne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZanPartizanneEntity entity) {
		// With the synced starting value "zan", this yields kirby_mod:textures/entities/zan.png
		// until setTexture changes it.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
