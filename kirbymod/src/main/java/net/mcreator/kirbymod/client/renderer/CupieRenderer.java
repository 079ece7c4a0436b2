/*
 * Maps every CupieEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CupieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CupieRenderer extends EntityRenderer<CupieEntity> {
	/**
	 * A single static location handed back for each Cupie entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/cupie.png");

	public CupieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CupieEntity entity) {
		return texture;
	}
}
