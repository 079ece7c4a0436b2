/*
 * Renders TedhaunEntity with a plain EntityRenderer that returns one constant texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.TedhaunEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TedhaunRenderer extends EntityRenderer<TedhaunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/tedhaun.png");

	public TedhaunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TedhaunEntity entity) {
		return texture;
	}
}
