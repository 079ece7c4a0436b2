/*
 * Pathfinding mob, not a Monster, that runs MetakightOnInitialEntitySpawnProcedure once the
 * inherited initial-spawn setup has finished and returns the spawn data that setup produced.
 * Otherwise it only resolves its registered METAKIGHT type, registers ground spawn placement and
 * returns the base mob attributes.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.MetakightOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MetakightEntity extends PathfinderMob {
	public MetakightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.METAKIGHT.get(), world);
	}

	public MetakightEntity(EntityType<MetakightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super so the procedure acts on an entity the inherited setup has already
		// finished; the inherited result is returned unchanged.
		MetakightOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.METAKIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
