/*
 * A ground mob that shoots CupieEntityProjectile arrows. m_8099_ installs a ranged-attack goal and
 * a hurt-by-target goal, and the goal in turn calls m_6504_, the RangedAttackMob method. m_6504_
 * builds one projectile per call, aims it at the target and passes it to the level.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CupieEntity extends PathfinderMob implements RangedAttackMob {
	public CupieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.CUPIE.get(), world);
	}

	public CupieEntity(EntityType<CupieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8099_() runs first so inherited goals stay. A RangedAttackGoal with 1.25, 20 and 10f
	 * goes into f_21345_ at priority 1. A HurtByTargetGoal goes into f_21346_ at priority 2, so
	 * whatever hurts this mob becomes its target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CupieEntityProjectile entityarrow = new CupieEntityProjectile(KirbyModModEntities.CUPIE_PROJECTILE.get(), this, this.m_9236_());
		// d0 is the target's m_20186_ plus m_20192_ less 1.1; d1 and d3 are per-axis differences
		// from this mob to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle component is d0 minus the projectile's own m_20186_, raised by 0.2 times
		// sqrt(d1²+d3²) so farther targets get more lift. For example, d1=3 and d3=4 give distance
		// 5 and add 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.CUPIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
