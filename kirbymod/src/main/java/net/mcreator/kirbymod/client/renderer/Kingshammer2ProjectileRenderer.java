/*
 * Maps every Kingshammer2ProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.Kingshammer2ProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Kingshammer2ProjectileRenderer extends EntityRenderer<Kingshammer2ProjectileEntity> {
	/**
	 * Built once and returned for every Kingshammer2 projectile regardless of state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/kingshammer_2_projectile.png");

	public Kingshammer2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Kingshammer2ProjectileEntity entity) {
		return texture;
	}
}
