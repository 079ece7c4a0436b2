/*
 * Renders RangerShotProjectileEntity with a plain EntityRenderer whose texture lookup always
 * returns one fixed image.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.RangerShotProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RangerShotProjectileRenderer extends EntityRenderer<RangerShotProjectileEntity> {
	/**
	 * A single location kept in a static field and shared by every instance of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/ranger_shot_projectile.png");

	public RangerShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every ranger shot gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RangerShotProjectileEntity entity) {
		return texture;
	}
}
