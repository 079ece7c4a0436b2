/*
 * A ground mob that runs an extra procedure when it is first set up on spawn. m_6518_ defers to
 * the inherited logic and then calls CommentatorWaddleDeeOnInitialEntitySpawnProcedure, while init
 * and createAttributes give the usual spawn rule and default attributes.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.CommentatorWaddleDeeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CommentatorWaddleDeeEntity extends PathfinderMob {
	public CommentatorWaddleDeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), world);
	}

	public CommentatorWaddleDeeEntity(EntityType<CommentatorWaddleDeeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first and its SpawnGroupData is returned untouched. The procedure runs afterwards
	 * with no arguments, so it gets nothing about this entity, the world or the spawn reason.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CommentatorWaddleDeeOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	/**
	 * The spawn rule is ON_GROUND on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
