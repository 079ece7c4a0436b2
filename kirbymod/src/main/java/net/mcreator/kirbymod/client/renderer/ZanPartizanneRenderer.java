/*
 * Draws ZanPartizanneEntity through GeckoLib's GeoEntityRenderer, which is given a new
 * ZanPartizanneModel instance for each renderer it builds.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.mcreator.kirbymod.entity.model.ZanPartizanneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZanPartizanneRenderer extends GeoEntityRenderer<ZanPartizanneEntity> {
	public ZanPartizanneRenderer(EntityRendererProvider.Context context) {
		// The model is created here, once per renderer.
		super(context, new ZanPartizanneModel());
	}
}
