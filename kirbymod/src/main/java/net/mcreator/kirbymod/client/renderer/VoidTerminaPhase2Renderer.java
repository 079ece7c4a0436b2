/*
 * Renders VoidTerminaPhase2Entity with a plain EntityRenderer that returns one constant texture
 * location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.VoidTerminaPhase2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidTerminaPhase2Renderer extends EntityRenderer<VoidTerminaPhase2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/void_termina_phase_2.png");

	public VoidTerminaPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every phase 2 instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(VoidTerminaPhase2Entity entity) {
		return texture;
	}
}
