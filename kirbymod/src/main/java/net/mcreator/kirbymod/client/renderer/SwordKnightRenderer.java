/*
 * Renders SwordKnightEntity with a plain EntityRenderer whose texture lookup returns a single
 * fixed image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SwordKnightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SwordKnightRenderer extends EntityRenderer<SwordKnightEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/sword_knight.png");

	public SwordKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not read, so every sword knight gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SwordKnightEntity entity) {
		return texture;
	}
}
