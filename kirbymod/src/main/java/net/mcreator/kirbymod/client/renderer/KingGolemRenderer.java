/*
 * Maps every KingGolemEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KingGolemRenderer extends EntityRenderer<KingGolemEntity> {
	/**
	 * Static and shared; no KingGolem entity state affects which texture is returned.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/king_golem.png");

	public KingGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KingGolemEntity entity) {
		return texture;
	}
}
