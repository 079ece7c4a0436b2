/*
 * Draws WispyWoodsEntity through GeckoLib's GeoEntityRenderer, which is given a new
 * WispyWoodsModel instance for each renderer it builds.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.mcreator.kirbymod.entity.model.WispyWoodsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispyWoodsRenderer extends GeoEntityRenderer<WispyWoodsEntity> {
	public WispyWoodsRenderer(EntityRendererProvider.Context context) {
		// The model is created once, at construction.
		super(context, new WispyWoodsModel());
	}
}
