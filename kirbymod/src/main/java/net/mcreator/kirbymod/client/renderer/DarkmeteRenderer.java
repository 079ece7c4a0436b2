/*
 * Maps every DarkmeteEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DarkmeteRenderer extends EntityRenderer<DarkmeteEntity> {
	/**
	 * Shared by all Darkmete entities and created only once, with the class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/darkmete.png");

	public DarkmeteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkmeteEntity entity) {
		return texture;
	}
}
