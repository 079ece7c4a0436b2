/*
 * Maps every CrazyHandEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CrazyHandEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrazyHandRenderer extends EntityRenderer<CrazyHandEntity> {
	/**
	 * Shared by all CrazyHand entities because the lookup never reads its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/crazy_hand.png");

	public CrazyHandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrazyHandEntity entity) {
		return texture;
	}
}
