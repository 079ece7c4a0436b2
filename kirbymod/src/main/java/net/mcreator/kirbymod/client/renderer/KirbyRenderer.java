/*
 * Draws KirbyEntity with GeckoLib's GeoEntityRenderer rather than a fixed texture lookup.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.model.KirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KirbyRenderer extends GeoEntityRenderer<KirbyEntity> {
	public KirbyRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own KirbyModel, which GeckoLib reads when drawing.
		super(context, new KirbyModel());
	}
}
