/*
 * Maps every FeatherProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FeatherProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FeatherProjectileRenderer extends EntityRenderer<FeatherProjectileEntity> {
	/**
	 * Static, so each feather projectile resolves to this same location object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/feather_projectile.png");

	public FeatherProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FeatherProjectileEntity entity) {
		return texture;
	}
}
