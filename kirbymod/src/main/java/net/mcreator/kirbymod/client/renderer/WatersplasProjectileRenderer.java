/*
 * Renders WatersplasProjectileEntity with a plain EntityRenderer that returns one constant texture
 * location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WatersplasProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WatersplasProjectileRenderer extends EntityRenderer<WatersplasProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/watersplas_projectile.png");

	public WatersplasProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not read, so every water splash projectile gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(WatersplasProjectileEntity entity) {
		return texture;
	}
}
