/*
 * Maps every GobblerEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.GobblerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GobblerRenderer extends EntityRenderer<GobblerEntity> {
	/**
	 * One location shared by all Gobbler entities, built when the class loads.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/gobbler.png");

	public GobblerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GobblerEntity entity) {
		return texture;
	}
}
