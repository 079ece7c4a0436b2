/*
 * Maps every HotHeadEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HotHeadEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HotHeadRenderer extends EntityRenderer<HotHeadEntity> {
	/**
	 * Built once and handed back for all HotHead entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/hot_head.png");

	public HotHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HotHeadEntity entity) {
		return texture;
	}
}
