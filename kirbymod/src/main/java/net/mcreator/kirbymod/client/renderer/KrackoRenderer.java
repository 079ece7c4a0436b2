/*
 * Draws KrackoEntity with GeckoLib's GeoEntityRenderer rather than a fixed texture lookup.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KrackoEntity;
import net.mcreator.kirbymod.entity.model.KrackoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrackoRenderer extends GeoEntityRenderer<KrackoEntity> {
	public KrackoRenderer(EntityRendererProvider.Context context) {
		// A new KrackoModel per renderer supplies what GeckoLib draws.
		super(context, new KrackoModel());
	}
}
