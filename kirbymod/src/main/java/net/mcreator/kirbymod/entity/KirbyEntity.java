/*
 * GeckoLib-animated pathfinding mob with a ten-slot item store. Two synced strings, an animation
 * name and a texture name, get defaults in the data definition, and their setters write through
 * synced entity data so a change made on the server reaches clients; the animation controller
 * reads the animation name every frame. Ticks, the inherited fall handler and kill credit each
 * forward this entity to a procedure class, an interacting server player gets the Kirbystorage
 * menu opened on this entity, and the inventory is saved and loaded under the InventoryCustom tag.
 */
package net.mcreator.kirbymod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.*;
import net.mcreator.kirbymod.world.inventory.KirbystorageMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KirbyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Animation name to play; the value "undefined" makes the controller stop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KirbyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KirbyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib per-instance animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Slots 0 to 8 are the Kirby's storage and 9 its heart storage, shown by the Kirbystorage menu.
	public final ItemStackHandler inventory = new ItemStackHandler(10);

	public KirbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.KIRBY.get(), world);
	}

	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor needs its default defined here before any get or set touches it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "kirby");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, with the update procedure always before the blink
		// procedure.
		KirbyOnEntityTickUpdateProcedure.execute(this);
		KirbyBlinkProcedure.execute(this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs first; the inherited result is then returned unchanged.
		KirbyEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited handling, with only this entity passed on, not the killed
		// entity or score.
		KirbyThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu; client calls skip straight to the result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Kirby");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy of the menu is built from the player's block position then
					// this entity's id, the same order the client buffer below uses, so both sides
					// construct KirbystorageMenu from matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(KirbyEntity.this.m_19879_());
					return new KirbystorageMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Written into the buffer sent to the client to open its copy of the menu.
				buf.m_130064_(sourceentity.m_20183_());
				buf.m_130130_(this.m_19879_());
			});
		}
		// Returned on both sides whether or not a menu was opened; the result depends on the
		// level's m_5776_() value.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// All ten slots are stored under InventoryCustom beside the inherited data.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing or non-compound InventoryCustom tag leaves the inventory untouched, so an
		// entity saved without it loads with ten empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure with a 4-tick transition; it stops while the synced name
		// is "undefined" and otherwise plays the named animation, so setAnimation on the server
		// changes what clients show.
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> getSyncedAnimation().equals("undefined") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(getSyncedAnimation()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KirbyModModEntities.KIRBY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
