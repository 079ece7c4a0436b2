/*
 * Maps every PoppyBrosJrEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.PoppyBrosJrEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PoppyBrosJrRenderer extends EntityRenderer<PoppyBrosJrEntity> {
	/**
	 * Built once and handed back for every PoppyBrosJr entity, with no per-entity choice.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/poppy_bros_jr.png");

	public PoppyBrosJrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoppyBrosJrEntity entity) {
		return texture;
	}
}
