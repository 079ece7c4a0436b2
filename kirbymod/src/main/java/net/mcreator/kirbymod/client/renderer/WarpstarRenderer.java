/*
 * Renders WarpstarEntity with a plain EntityRenderer that holds a Modelwarpstar model and returns
 * one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelwarpstar;
import net.mcreator.kirbymod.entity.WarpstarEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WarpstarRenderer extends EntityRenderer<WarpstarEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/warpstar.png");
	private final Modelwarpstar<WarpstarEntity> model;

	public WarpstarRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once in the constructor from the layer that context.m_174023_ returns
		// for Modelwarpstar.LAYER_LOCATION.
		this.model = new Modelwarpstar<>(context.m_174023_(Modelwarpstar.LAYER_LOCATION));
	}

	/**
	 * Returns the same texture for every warpstar.
	 */
	@Override
	public ResourceLocation m_5478_(WarpstarEntity entity) {
		return texture;
	}
}
