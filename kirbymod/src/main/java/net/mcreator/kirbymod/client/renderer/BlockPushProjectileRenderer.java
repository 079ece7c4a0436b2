/*
 * Maps every BlockPushProjectileEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BlockPushProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlockPushProjectileRenderer extends EntityRenderer<BlockPushProjectileEntity> {
	/**
	 * Created once per class load; each block-push projectile resolves to exactly this path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/block_push_projectile.png");

	public BlockPushProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlockPushProjectileEntity entity) {
		return texture;
	}
}
