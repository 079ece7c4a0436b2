/*
 * Maps every LalalaEntity to one texture in the kirby_mod namespace and leaves all other rendering
 * to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.LalalaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LalalaRenderer extends EntityRenderer<LalalaEntity> {
	/**
	 * Created once and handed back for each Lalala entity alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/lalala.png");

	public LalalaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LalalaEntity entity) {
		return texture;
	}
}
