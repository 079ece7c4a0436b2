/*
 * Draws DarkMatterEntity with GeckoLib's GeoEntityRenderer rather than a fixed texture lookup.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.mcreator.kirbymod.entity.model.DarkMatterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkMatterRenderer extends GeoEntityRenderer<DarkMatterEntity> {
	public DarkMatterRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own DarkMatterModel, which GeckoLib consults for what to draw.
		super(context, new DarkMatterModel());
	}
}
