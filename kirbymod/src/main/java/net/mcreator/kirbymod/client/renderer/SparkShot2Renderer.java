/*
 * Renders SparkShot2Entity with a plain EntityRenderer that reuses the ModelSparkProj1 model class
 * and returns one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelSparkProj1;
import net.mcreator.kirbymod.entity.SparkShot2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SparkShot2Renderer extends EntityRenderer<SparkShot2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/spark_shot_2.png");
	private final ModelSparkProj1<SparkShot2Entity> model;

	public SparkShot2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the layer that context.m_174023_ returns for
		// ModelSparkProj1.LAYER_LOCATION, which is the same layer SparkShot1Renderer looks up.
		this.model = new ModelSparkProj1<>(context.m_174023_(ModelSparkProj1.LAYER_LOCATION));
	}

	/**
	 * The texture is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SparkShot2Entity entity) {
		return texture;
	}
}
