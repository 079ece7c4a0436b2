/*
 * Maps every BlizzardProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BlizzardProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlizzardProjectileRenderer extends EntityRenderer<BlizzardProjectileEntity> {
	/**
	 * One static location returned for all blizzard projectiles, whatever their state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/blizzard_projectile.png");

	public BlizzardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlizzardProjectileEntity entity) {
		return texture;
	}
}
