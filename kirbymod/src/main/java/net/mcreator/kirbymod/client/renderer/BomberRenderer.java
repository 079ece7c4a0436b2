/*
 * Maps every BomberEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BomberEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends EntityRenderer<BomberEntity> {
	/**
	 * Returned unchanged for each Bomber entity; the entity is never inspected.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/bomber.png");

	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		return texture;
	}
}
