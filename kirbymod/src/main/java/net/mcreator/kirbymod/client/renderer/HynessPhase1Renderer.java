/*
 * Maps every HynessPhase1Entity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HynessPhase1Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HynessPhase1Renderer extends EntityRenderer<HynessPhase1Entity> {
	/**
	 * Shared by all phase-one entities; the lookup never looks at its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/hyness_phase_1.png");

	public HynessPhase1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HynessPhase1Entity entity) {
		return texture;
	}
}
