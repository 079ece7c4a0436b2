/*
 * Maps every MikeProjectileEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MikeProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MikeProjectileRenderer extends EntityRenderer<MikeProjectileEntity> {
	/**
	 * One static location shared by all Mike projectiles; the entity argument goes unread.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/mike_projectile.png");

	public MikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MikeProjectileEntity entity) {
		return texture;
	}
}
