/*
 * Maps every ArmoroidEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ArmoroidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArmoroidRenderer extends EntityRenderer<ArmoroidEntity> {
	/**
	 * Built once for the class, so all Armoroid entities resolve to this same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/armoroid.png");

	public ArmoroidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArmoroidEntity entity) {
		return texture;
	}
}
