/*
 * Draws ShadowkirbyEntity through GeckoLib's GeoEntityRenderer, which is given a new
 * ShadowkirbyModel instance for each renderer it builds.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.model.ShadowkirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowkirbyRenderer extends GeoEntityRenderer<ShadowkirbyEntity> {
	public ShadowkirbyRenderer(EntityRendererProvider.Context context) {
		// Each renderer has its own model instance, created at construction.
		super(context, new ShadowkirbyModel());
	}
}
