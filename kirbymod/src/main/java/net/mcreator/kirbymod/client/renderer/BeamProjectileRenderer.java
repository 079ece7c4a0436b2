/*
 * Maps every BeamProjectileEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BeamProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BeamProjectileRenderer extends EntityRenderer<BeamProjectileEntity> {
	/**
	 * Created once and handed back on every lookup, so beam projectiles never differ in texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/beam_projectile.png");

	public BeamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeamProjectileEntity entity) {
		return texture;
	}
}
