/*
 * Maps every AxeKnightEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.AxeKnightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AxeKnightRenderer extends EntityRenderer<AxeKnightEntity> {
	/**
	 * Built once when the class loads and shared by every AxeKnight entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/axe_knight.png");

	public AxeKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AxeKnightEntity entity) {
		return texture;
	}
}
