/*
 * Maps every JavelinKnightEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.JavelinKnightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JavelinKnightRenderer extends EntityRenderer<JavelinKnightEntity> {
	/**
	 * Created once, so each JavelinKnight entity resolves to this same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/javelin_knight.png");

	public JavelinKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JavelinKnightEntity entity) {
		return texture;
	}
}
