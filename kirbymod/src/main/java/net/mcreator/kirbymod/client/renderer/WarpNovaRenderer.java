/*
 * Renders WarpNovaEntity with a plain EntityRenderer whose texture lookup returns one constant
 * image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WarpNovaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WarpNovaRenderer extends EntityRenderer<WarpNovaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/warp_nova.png");

	public WarpNovaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every warp nova gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(WarpNovaEntity entity) {
		return texture;
	}
}
