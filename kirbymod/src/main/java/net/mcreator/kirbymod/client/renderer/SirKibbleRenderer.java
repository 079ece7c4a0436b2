/*
 * Renders SirKibbleEntity with a plain EntityRenderer that returns one fixed texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SirKibbleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SirKibbleRenderer extends EntityRenderer<SirKibbleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/sir_kibble.png");

	public SirKibbleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No per-entity state is read, so every sir kibble gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SirKibbleEntity entity) {
		return texture;
	}
}
