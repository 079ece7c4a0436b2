/*
 * Gives GeckoLib the animation, geometry and texture locations for VoidTerminaPhase4Entity in the
 * kirby_mod namespace; animation and geometry use the fixed void_termina_phase_4 files.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidTerminaPhase4Model extends GeoModel<VoidTerminaPhase4Entity> {
	@Override
	public ResourceLocation getAnimationResource(VoidTerminaPhase4Entity entity) {
		return new ResourceLocation("kirby_mod", "animations/void_termina_phase_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidTerminaPhase4Entity entity) {
		return new ResourceLocation("kirby_mod", "geo/void_termina_phase_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidTerminaPhase4Entity entity) {
		// The texture tracks getTexture() on every call; characters not allowed in resource paths
		// make the ResourceLocation constructor throw.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
