// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for " + layer);
		return definition.get().m_171564_();
	}
}
