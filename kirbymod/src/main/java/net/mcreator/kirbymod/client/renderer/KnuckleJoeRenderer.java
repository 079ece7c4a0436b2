/*
 * Maps every KnuckleJoeEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KnuckleJoeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KnuckleJoeRenderer extends EntityRenderer<KnuckleJoeEntity> {
	/**
	 * Static, so every KnuckleJoe entity resolves to this single path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/knuckle_joe.png");

	public KnuckleJoeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KnuckleJoeEntity entity) {
		return texture;
	}
}
