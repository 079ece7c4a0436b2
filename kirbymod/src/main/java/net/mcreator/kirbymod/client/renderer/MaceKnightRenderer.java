/*
 * Maps every MaceKnightEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MaceKnightEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MaceKnightRenderer extends EntityRenderer<MaceKnightEntity> {
	/**
	 * Built once with the class and shared by all MaceKnight entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/mace_knight.png");

	public MaceKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MaceKnightEntity entity) {
		return texture;
	}
}
