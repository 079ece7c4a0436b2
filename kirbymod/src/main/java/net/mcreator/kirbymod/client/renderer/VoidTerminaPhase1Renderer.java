/*
 * Renders VoidTerminaPhase1Entity with a plain EntityRenderer whose texture lookup always returns
 * one fixed image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.VoidTerminaPhase1Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidTerminaPhase1Renderer extends EntityRenderer<VoidTerminaPhase1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/void_termina_phase_1.png");

	public VoidTerminaPhase1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not used, so every phase 1 instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(VoidTerminaPhase1Entity entity) {
		return texture;
	}
}
