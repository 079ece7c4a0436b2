/*
 * Maps every CapsuleJEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CapsuleJEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CapsuleJRenderer extends EntityRenderer<CapsuleJEntity> {
	/**
	 * One location for every CapsuleJ entity, created when the class loads.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/capsule_j.png");

	public CapsuleJRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CapsuleJEntity entity) {
		return texture;
	}
}
