/*
 * Renders SpearWaddleDeeEntity with a plain EntityRenderer that returns one constant texture
 * location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpearWaddleDeeRenderer extends EntityRenderer<SpearWaddleDeeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/spear_waddle_dee.png");

	public SpearWaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so every spear waddle dee gets the texture held in the static
	 * field.
	 */
	@Override
	public ResourceLocation m_5478_(SpearWaddleDeeEntity entity) {
		return texture;
	}
}
