/*
 * Renders SparkShot1Entity with a plain EntityRenderer that holds a ModelSparkProj1 model and
 * returns one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelSparkProj1;
import net.mcreator.kirbymod.entity.SparkShot1Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SparkShot1Renderer extends EntityRenderer<SparkShot1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/spark_shot_1.png");
	private final ModelSparkProj1<SparkShot1Entity> model;

	public SparkShot1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once in the constructor from the layer that context.m_174023_ returns
		// for ModelSparkProj1.LAYER_LOCATION. SparkShot2Renderer uses the same model class.
		this.model = new ModelSparkProj1<>(context.m_174023_(ModelSparkProj1.LAYER_LOCATION));
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SparkShot1Entity entity) {
		return texture;
	}
}
