/*
 * Maps every KnifekirbyEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KnifekirbyRenderer extends EntityRenderer<KnifekirbyEntity> {
	/**
	 * One location shared by all Knifekirby entities, made when the class loads.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/knifekirby.png");

	public KnifekirbyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KnifekirbyEntity entity) {
		return texture;
	}
}
