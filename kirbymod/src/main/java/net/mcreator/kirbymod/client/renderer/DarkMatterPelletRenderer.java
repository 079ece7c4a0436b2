/*
 * Maps every DarkMatterPelletEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.DarkMatterPelletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DarkMatterPelletRenderer extends EntityRenderer<DarkMatterPelletEntity> {
	/**
	 * One static location for all pellets; the entity passed to the lookup is ignored.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/dark_matter_pellet.png");

	public DarkMatterPelletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkMatterPelletEntity entity) {
		return texture;
	}
}
