/*
 * Maps every MaskedDeeDeeDeeEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MaskedDeeDeeDeeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MaskedDeeDeeDeeRenderer extends EntityRenderer<MaskedDeeDeeDeeEntity> {
	/**
	 * Static and final, so each MaskedDeeDeeDee entity resolves to this same location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/masked_dee_dee_dee.png");

	public MaskedDeeDeeDeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MaskedDeeDeeDeeEntity entity) {
		return texture;
	}
}
