/*
 * Maps every FireBlastProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FireBlastProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FireBlastProjectileRenderer extends EntityRenderer<FireBlastProjectileEntity> {
	/**
	 * Created once and returned unchanged for every fire blast projectile, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/fire_blast_projectile.png");

	public FireBlastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireBlastProjectileEntity entity) {
		return texture;
	}
}
