/*
 * Maps every MegaTitanEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MegaTitanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MegaTitanRenderer extends EntityRenderer<MegaTitanEntity> {
	/**
	 * A single shared location for all MegaTitan entities, fixed at class load.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/mega_titan.png");

	public MegaTitanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MegaTitanEntity entity) {
		return texture;
	}
}
