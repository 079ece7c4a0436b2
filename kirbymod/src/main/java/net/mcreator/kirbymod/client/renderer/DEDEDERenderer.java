/*
 * Maps every DEDEDEEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.DEDEDEEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DEDEDERenderer extends EntityRenderer<DEDEDEEntity> {
	/**
	 * Built once when the class loads; all DEDEDE entities share it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/dedede.png");

	public DEDEDERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DEDEDEEntity entity) {
		return texture;
	}
}
