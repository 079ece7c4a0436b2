/*
 * Renders ShurikenProjectileEntity with a plain EntityRenderer whose texture lookup always returns
 * the same image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ShurikenProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShurikenProjectileRenderer extends EntityRenderer<ShurikenProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/shuriken_projectile.png");

	public ShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every shuriken in flight gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShurikenProjectileEntity entity) {
		return texture;
	}
}
