/*
 * Renders StrangeSymbolsProjectileEntity with a plain EntityRenderer that returns one constant
 * texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.StrangeSymbolsProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StrangeSymbolsProjectileRenderer extends EntityRenderer<StrangeSymbolsProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/strange_symbols_projectile.png");

	public StrangeSymbolsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result does not depend on the entity passed in, so every strange symbols projectile gets
	 * the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(StrangeSymbolsProjectileEntity entity) {
		return texture;
	}
}
