/*
 * Draws VoidTerminaPhase4Entity through GeckoLib's GeoEntityRenderer, which is handed a new
 * VoidTerminaPhase4Model instance when the renderer is constructed.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.mcreator.kirbymod.entity.model.VoidTerminaPhase4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidTerminaPhase4Renderer extends GeoEntityRenderer<VoidTerminaPhase4Entity> {
	public VoidTerminaPhase4Renderer(EntityRendererProvider.Context context) {
		// Each renderer creates and keeps its own model instance.
		super(context, new VoidTerminaPhase4Model());
	}
}
