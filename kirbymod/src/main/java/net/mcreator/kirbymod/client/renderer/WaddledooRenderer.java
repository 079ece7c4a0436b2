/*
 * Draws WaddledooEntity through GeckoLib's GeoEntityRenderer, which is given a new WaddledooModel
 * instance for each renderer it builds.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.mcreator.kirbymod.entity.model.WaddledooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaddledooRenderer extends GeoEntityRenderer<WaddledooEntity> {
	public WaddledooRenderer(EntityRendererProvider.Context context) {
		// The model is created once, at construction.
		super(context, new WaddledooModel());
	}
}
