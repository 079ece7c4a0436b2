/*
 * Maps every BioSparkEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BioSparkEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BioSparkRenderer extends EntityRenderer<BioSparkEntity> {
	/**
	 * Loaded once with the class and returned for each BioSpark entity alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/bio_spark.png");

	public BioSparkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BioSparkEntity entity) {
		return texture;
	}
}
