/*
 * Renders WizEntity with a plain EntityRenderer whose texture lookup returns a single fixed image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WizEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WizRenderer extends EntityRenderer<WizEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/wiz.png");

	public WizRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(WizEntity entity) {
		return texture;
	}
}
