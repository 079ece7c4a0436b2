/*
 * Draws FlambergeEntity with GeckoLib's GeoEntityRenderer rather than a fixed texture lookup.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.mcreator.kirbymod.entity.model.FlambergeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlambergeRenderer extends GeoEntityRenderer<FlambergeEntity> {
	public FlambergeRenderer(EntityRendererProvider.Context context) {
		// A fresh FlambergeModel is made per renderer, and GeckoLib reads it to decide what to
		// draw.
		super(context, new FlambergeModel());
	}
}
