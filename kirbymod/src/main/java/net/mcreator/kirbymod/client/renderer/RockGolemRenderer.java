/*
 * Renders RockGolemEntity with a plain EntityRenderer that returns one fixed texture for every
 * instance.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends EntityRenderer<RockGolemEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/rock_golem.png");

	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not read, so each rock golem gets the same image.
	 */
	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		return texture;
	}
}
