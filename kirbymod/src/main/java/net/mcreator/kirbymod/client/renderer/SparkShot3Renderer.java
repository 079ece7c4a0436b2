/*
 * Renders SparkShot3Entity with a plain EntityRenderer that holds a ModelSparkProj3 model and
 * returns one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelSparkProj3;
import net.mcreator.kirbymod.entity.SparkShot3Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SparkShot3Renderer extends EntityRenderer<SparkShot3Entity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/spark_shot_3.png");
	private final ModelSparkProj3<SparkShot3Entity> model;

	public SparkShot3Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Unlike the first two spark shot renderers, this one looks up the layer from
		// ModelSparkProj3.LAYER_LOCATION through context.m_174023_, once, at construction.
		this.model = new ModelSparkProj3<>(context.m_174023_(ModelSparkProj3.LAYER_LOCATION));
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SparkShot3Entity entity) {
		return texture;
	}
}
