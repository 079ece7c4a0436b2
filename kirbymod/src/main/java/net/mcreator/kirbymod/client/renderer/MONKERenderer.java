/*
 * Maps every MONKEEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MONKEEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MONKERenderer extends EntityRenderer<MONKEEntity> {
	/**
	 * One static location returned for every MONKE entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/monke.png");

	public MONKERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MONKEEntity entity) {
		return texture;
	}
}
