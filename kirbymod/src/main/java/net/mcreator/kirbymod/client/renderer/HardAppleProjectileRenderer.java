/*
 * Maps every HardAppleProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HardAppleProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HardAppleProjectileRenderer extends EntityRenderer<HardAppleProjectileEntity> {
	/**
	 * Static and final; each hard apple projectile gets this path with no per-entity choice.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/hard_apple_projectile.png");

	public HardAppleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HardAppleProjectileEntity entity) {
		return texture;
	}
}
