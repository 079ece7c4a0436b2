/*
 * Maps every PluidEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.PluidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PluidRenderer extends EntityRenderer<PluidEntity> {
	/**
	 * Static and final, so each Pluid entity resolves to this single path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/pluid.png");

	public PluidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PluidEntity entity) {
		return texture;
	}
}
