/*
 * Maps every MetakightEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MetakightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MetakightRenderer extends EntityRenderer<MetakightEntity> {
	/**
	 * Static, so every Metakight entity gets this same object back.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/metakight.png");

	public MetakightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MetakightEntity entity) {
		return texture;
	}
}
