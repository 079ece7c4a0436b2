/*
 * Renders RockyEntity with a plain EntityRenderer whose texture lookup returns a single fixed
 * image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.RockyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends EntityRenderer<RockyEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/rocky.png");

	public RockyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result does not depend on the entity passed in, so all instances share the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RockyEntity entity) {
		return texture;
	}
}
