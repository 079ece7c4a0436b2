/*
 * Maps every HynessPhase2Entity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HynessPhase2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HynessPhase2Renderer extends EntityRenderer<HynessPhase2Entity> {
	/**
	 * One static location for every phase-two entity, fixed when the class loads.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/hyness_phase_2.png");

	public HynessPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HynessPhase2Entity entity) {
		return texture;
	}
}
