/*
 * Maps every MoleyEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MoleyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MoleyRenderer extends EntityRenderer<MoleyEntity> {
	/**
	 * Created when the class loads and shared across Moley entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/moley.png");

	public MoleyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MoleyEntity entity) {
		return texture;
	}
}
