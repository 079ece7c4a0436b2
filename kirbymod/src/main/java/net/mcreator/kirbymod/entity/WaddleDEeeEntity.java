/*
 * Declares a GeckoLib-animated PathfinderMob whose texture name lives in a synced data slot that
 * starts as "waddledee". On every tick, after the inherited update, the entity and its level go to
 * an update procedure. When a player touches it, a collision procedure runs, but it receives no
 * arguments. setTexture and getTexture write and read the same slot.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaddleDEeeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A single accessor is shared by the class; each entity keeps its own value under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WaddleDEeeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WaddleDEeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.WADDLE_D_EEE.get(), world);
	}

	public WaddleDEeeEntity(EntityType<WaddleDEeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, before any get or set, because reading a slot that was
		// never defined fails.
		this.f_19804_.m_135372_(TEXTURE, "waddledee");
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
		WaddleDEeeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called with no arguments, so the procedure is given neither the touching player nor this
		// entity.
		WaddleDEeePlayerCollidesWithThisEntityProcedure.execute();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.WADDLE_D_EEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
