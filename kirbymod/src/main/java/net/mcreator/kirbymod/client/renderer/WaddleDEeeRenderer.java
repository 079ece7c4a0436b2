/*
 * Draws WaddleDEeeEntity through GeckoLib's GeoEntityRenderer, which is given a new
 * WaddleDEeeModel instance for each renderer it builds.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.model.WaddleDEeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaddleDEeeRenderer extends GeoEntityRenderer<WaddleDEeeEntity> {
	public WaddleDEeeRenderer(EntityRendererProvider.Context context) {
		// The model instance is created here, once per renderer.
		super(context, new WaddleDEeeModel());
	}
}
