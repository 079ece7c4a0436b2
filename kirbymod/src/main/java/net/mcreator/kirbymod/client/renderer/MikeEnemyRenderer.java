/*
 * Maps every MikeEnemyEntity to one texture in the kirby_mod namespace and leaves all other
 * rendering to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MikeEnemyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MikeEnemyRenderer extends EntityRenderer<MikeEnemyEntity> {
	/**
	 * Built once and returned for each MikeEnemy entity whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/entities/mike_enemy.png");

	public MikeEnemyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MikeEnemyEntity entity) {
		return texture;
	}
}
