/*
 * Draws FranciscaEntity with GeckoLib's GeoEntityRenderer rather than a fixed texture lookup.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.mcreator.kirbymod.entity.model.FranciscaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FranciscaRenderer extends GeoEntityRenderer<FranciscaEntity> {
	public FranciscaRenderer(EntityRendererProvider.Context context) {
		// Every renderer instance owns its own FranciscaModel, which GeckoLib uses when drawing.
		super(context, new FranciscaModel());
	}
}
