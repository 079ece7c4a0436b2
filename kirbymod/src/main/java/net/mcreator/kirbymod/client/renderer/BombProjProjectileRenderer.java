/*
 * Maps every BombProjProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BombProjProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BombProjProjectileRenderer extends EntityRenderer<BombProjProjectileEntity> {
	/**
	 * Static, so all BombProj projectiles share this single location object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/bomb_proj_projectile.png");

	public BombProjProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BombProjProjectileEntity entity) {
		return texture;
	}
}
