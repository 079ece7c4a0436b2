/*
 * Declares a GeckoLib-animated ranged mob that fires WaddledooEntityProjectile at its target. The
 * goal setup adds a ranged attack goal and a retaliation target goal; the ranged goal calls the
 * attack callback, which builds, aims and spawns each projectile. A synced texture slot starts as
 * "waddledoo". On every tick, after the inherited update, the entity goes to
 * WaddledooOnEntityTickUpdateProcedure.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.WaddledooOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaddledooEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WaddledooEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WaddledooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.WADDLEDOO.get(), world);
	}

	public WaddledooEntity(EntityType<WaddledooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1, the mob moves at 1.25 times its base speed, fires every 20 ticks, and
		// attacks only within 10 blocks of its target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// This is the only targeting goal added here: whoever hurts the mob becomes its target,
		// and that target is what the ranged goal shoots at.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, before any get or set, because reading a slot that was
		// never defined fails.
		this.f_19804_.m_135372_(TEXTURE, "waddledoo");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the inherited tick, so the procedure sees the state this tick has
		// already updated.
		WaddledooOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is owned by this mob, so the hit is credited to it.
		WaddledooEntityProjectile entityarrow = new WaddledooEntityProjectile(KirbyModModEntities.WADDLEDOO_PROJECTILE.get(), this, this.m_9236_());
		// The aim point is the target's eye level lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 per block of horizontal distance to arc the shot. For
		// example, with dx 3 and dz 4 the distance is 5, which adds 1.0 upward. The shot has speed
		// 1.6 and spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile moves only after being added to the mob's level.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.WADDLEDOO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
