/*
 * Maps every BirdonEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BirdonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BirdonRenderer extends EntityRenderer<BirdonEntity> {
	/**
	 * Shared by every Birdon entity, since the lookup ignores its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/birdon.png");

	public BirdonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BirdonEntity entity) {
		return texture;
	}
}
