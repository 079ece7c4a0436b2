/*
 * Maps every ButterFlyEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ButterFlyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ButterFlyRenderer extends EntityRenderer<ButterFlyEntity> {
	/**
	 * Built once and shared across all ButterFly entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/butter_fly.png");

	public ButterFlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ButterFlyEntity entity) {
		return texture;
	}
}
