/*
 * Declares a hostile mob that, when it dies, passes its level, position and killer to
 * TedhaunEntityDiesProcedure. Apart from that it keeps Monster behaviour, with ground spawn rules
 * and base attributes.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.TedhaunEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TedhaunEntity extends Monster {
	public TedhaunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.TEDHAUN.get(), world);
	}

	public TedhaunEntity(EntityType<TedhaunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure, using the coordinates at
		// the moment of death.
		super.m_6667_(source);
		// The last argument is the entity behind the damage, which can be null when the damage had
		// no entity source.
		TedhaunEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.TEDHAUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
