/*
 * Maps every LololoEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.LololoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LololoRenderer extends EntityRenderer<LololoEntity> {
	/**
	 * Shared by all Lololo entities because the lookup ignores its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/lololo.png");

	public LololoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LololoEntity entity) {
		return texture;
	}
}
