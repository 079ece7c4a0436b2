/*
 * Maps every CommentatorWaddleDeeEntity to one texture in the kirby_mod namespace and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CommentatorWaddleDeeRenderer extends EntityRenderer<CommentatorWaddleDeeEntity> {
	/**
	 * Static and final, so each CommentatorWaddleDee entity resolves to this same path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/commentator_waddle_dee.png");

	public CommentatorWaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CommentatorWaddleDeeEntity entity) {
		return texture;
	}
}
