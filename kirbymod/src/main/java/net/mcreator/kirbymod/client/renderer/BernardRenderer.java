/*
 * Maps every BernardEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BernardEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BernardRenderer extends EntityRenderer<BernardEntity> {
	/**
	 * One shared location for all Bernard entities; no entity state is read when picking it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/bernard.png");

	public BernardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BernardEntity entity) {
		return texture;
	}
}
