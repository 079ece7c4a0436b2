/*
 * Defines a Creeper subclass typed as KirbyModModEntities.BOMBER. It inherits all Creeper behavior
 * and attributes, and adds only two constructors and a ground spawn-placement registration.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BomberEntity extends Creeper {
	public BomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.BOMBER.get(), world);
	}

	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.BOMBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
