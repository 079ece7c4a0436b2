/*
 * Maps every HeartSpearProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HeartSpearProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HeartSpearProjectileRenderer extends EntityRenderer<HeartSpearProjectileEntity> {
	/**
	 * Created once and shared, since the lookup returns it without reading the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/heart_spear_projectile.png");

	public HeartSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeartSpearProjectileEntity entity) {
		return texture;
	}
}
