/*
 * A Monster subtype that runs DEDEDEEntityFallsProcedure whenever its m_142535_ fall handling is
 * invoked, then lets the inherited handling decide the result. init and createAttributes give the
 * standard ground spawn rule and default attributes.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.DEDEDEEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DEDEDEEntity extends Monster {
	public DEDEDEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.DEDEDE.get(), world);
	}

	public DEDEDEEntity(EntityType<DEDEDEEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super and receives only this entity, not l, d or source. The
	 * boolean returned is super's, unchanged.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		DEDEDEEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.DEDEDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
