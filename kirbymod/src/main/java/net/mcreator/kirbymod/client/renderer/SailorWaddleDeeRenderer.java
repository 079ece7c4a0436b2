/*
 * Renders SailorWaddleDeeEntity with a plain EntityRenderer that returns one constant texture
 * location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SailorWaddleDeeRenderer extends EntityRenderer<SailorWaddleDeeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/sailor_waddle_dee.png");

	public SailorWaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so every sailor waddle dee gets the texture held in the static
	 * field.
	 */
	@Override
	public ResourceLocation m_5478_(SailorWaddleDeeEntity entity) {
		return texture;
	}
}
