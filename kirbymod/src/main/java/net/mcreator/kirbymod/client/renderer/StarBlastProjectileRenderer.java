/*
 * Renders StarBlastProjectileEntity with a plain EntityRenderer whose texture lookup always yields
 * one fixed image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.StarBlastProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StarBlastProjectileRenderer extends EntityRenderer<StarBlastProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/star_blast_projectile.png");

	public StarBlastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every star blast projectile gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(StarBlastProjectileEntity entity) {
		return texture;
	}
}
