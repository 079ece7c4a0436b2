/*
 * Renders SnowyEntity with a plain EntityRenderer whose texture lookup returns one constant image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SnowyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SnowyRenderer extends EntityRenderer<SnowyEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/snowy.png");

	public SnowyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not used to pick a texture, so the result is always the same.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyEntity entity) {
		return texture;
	}
}
