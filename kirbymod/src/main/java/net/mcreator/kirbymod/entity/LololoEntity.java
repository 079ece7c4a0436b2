/*
 * Monster carrying no logic of its own: constructors resolve the LOLOLO type, init() registers
 * ground spawning over the MOTION_BLOCKING_NO_LEAVES heightmap with the Mob::m_217057_ check, and
 * createAttributes() returns Mob.m_21552_() with nothing added.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LololoEntity extends Monster {
	public LololoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.LOLOLO.get(), world);
	}

	public LololoEntity(EntityType<LololoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.LOLOLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
