/*
 * Maps every AstralBirthEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.AstralBirthEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AstralBirthRenderer extends EntityRenderer<AstralBirthEntity> {
	/**
	 * Static and final, so the same location is returned whatever AstralBirth entity is passed in.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/astral_birth.png");

	public AstralBirthRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AstralBirthEntity entity) {
		return texture;
	}
}
