/*
 * Maps every CupidBowProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CupidBowProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CupidBowProjectileRenderer extends EntityRenderer<CupidBowProjectileEntity> {
	/**
	 * Created once and returned for every cupid bow projectile regardless of state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/cupid_bow_projectile.png");

	public CupidBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CupidBowProjectileEntity entity) {
		return texture;
	}
}
