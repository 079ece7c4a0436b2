/*
 * Declares a GeckoLib-animated PathfinderMob whose texture name lives in a synced data slot that
 * starts as "voidFinal", so a value written on the server is what clients read. On every tick,
 * after the inherited update, the entity and its level go to an update procedure. Each time it is
 * credited with a kill, the entity goes to a kill procedure. setTexture and getTexture write and
 * read the same slot.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidTerminaPhase4Entity extends PathfinderMob implements GeoEntity {
	/**
	 * A single accessor is shared by the class; each entity keeps its own value under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VoidTerminaPhase4Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidTerminaPhase4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.VOID_TERMINA_PHASE_4.get(), world);
	}

	public VoidTerminaPhase4Entity(EntityType<VoidTerminaPhase4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, before any get or set, because reading a slot that was
		// never defined fails.
		this.f_19804_.m_135372_(TEXTURE, "voidFinal");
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
		VoidTerminaPhase4OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// This runs after the inherited score handling. Only this entity is passed on; the killed
		// entity, the score and the damage source are not.
		VoidTerminaPhase4ThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.VOID_TERMINA_PHASE_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
