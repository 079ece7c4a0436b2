/*
 * Maps every HeavyLobsterEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HeavyLobsterEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HeavyLobsterRenderer extends EntityRenderer<HeavyLobsterEntity> {
	/**
	 * A single static location returned for each HeavyLobster entity alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/heavy_lobster.png");

	public HeavyLobsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeavyLobsterEntity entity) {
		return texture;
	}
}
