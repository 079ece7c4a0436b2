/*
 * Maps every MasterHandEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MasterHandEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MasterHandRenderer extends EntityRenderer<MasterHandEntity> {
	/**
	 * Created once; the lookup returns it without reading the MasterHand entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/master_hand.png");

	public MasterHandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MasterHandEntity entity) {
		return texture;
	}
}
