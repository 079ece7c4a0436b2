/*
 * Handles an ability key press by checking which helmet an entity wears and which of three status
 * effects it has, then granting an item or running an effect for that pairing. Every call first
 * stores the head-slot stack in the shared world variables and syncs them, whatever else happens.
 * The effects are checked in a fixed order, and the first match wins: VOID_OF_DARKNESSS, then
 * VOID_OF_GOOD, then VOID_NEUTRAL. The darkness and good branches behave the same as each other.
 * The neutral branch grants items for only two helmets and sends a notice for most of the others.
 * Two helmet actions are scheduled through KirbyModMod.queueServerWork, so part of their effect
 * runs after this method has returned.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state of its own. Everything it reads or writes lives in the world, the entity, the world
 * variables or the player capability.
 */
public class AbilatyOnKeyPressedProcedure {
	/**
	 * The x, y and z arguments are used only for the sound and the explosions. The crash helmet's
	 * block is placed from the entity's own position, which is read again at each use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before the world variables are touched, so a null entity leaves the stored helm
		// unchanged.
		if (entity == null)
			return;
		{
			// These world variables are one object per world, not per player, so each press by any
			// entity overwrites helm with that entity's head stack.
			KirbyModModVariables.WorldVariables _vars = KirbyModModVariables.WorldVariables.get(world);
			// An entity that is not a LivingEntity stores the fallback stack ItemStack.f_41583_
			// instead of a head item.
			_vars.helm = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Syncs right after the assignment, so the new helm value is sent out even when no
			// effect branch below matches.
			_vars.syncData(world);
		}
		// Because the branches are chained with else-if, an entity that has VOID_OF_DARKNESSS and
		// VOID_OF_GOOD together only gets the darkness behaviour. An entity with none of the three
		// effects gets nothing beyond the helm update.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()))) {
			// Each helmet test in a branch is a separate if, not an else-if. The head slot is read
			// again for every test, but it holds one stack, so at most one test matches per press.
			// This test also needs the entity to be a Player, because it hands out an item.
			if (((KirbyModModItems.WATER_ABILATY_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				// Builds a new stack of the granted item and sets its count argument to 1 before
				// handing it over.
				ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
				// inventory and drops what does not fit, so a full inventory still receives the
				// item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.BEAM_ATTACK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BEAM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.FIRE_ABILATY_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIRE_BLAST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.SWORDAB_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KIRBYS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.BOMB_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOMB_PROJ.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.KINGS_HAMMER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KINGSHAMMER_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.HAMMER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.HAMMER_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Unlike most tests, this one does not require a Player. Any LivingEntity wearing the
			// crash helmet gets the block, the effects and the explosion, and only the final
			// inventory step checks for Player.
			if (((KirbyModModItems.CRASH_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				// Sets a block three units above the entity's current position, using the block
				// state of Blocks.f_50375_ and flag value 3.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50375_.m_49966_(), 3);
				// Adds a MobEffects.f_19606_ instance with duration 60 and amplifier 255. The
				// check is on m_5776_ of the entity's own level, so it runs only where that
				// returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				// Adds a second effect, MobEffects.f_19620_, with duration 40 and amplifier 1. The
				// two trailing false arguments are the instance's ambient and particle flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, false, false));
				// The m_254849_ call with size 24 and ExplosionInteraction.BLOCK is queued with a
				// delay of 10. It uses the x, y and z captured at the press, not where the entity
				// is when the task runs.
				KirbyModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.BLOCK);
				});
				// Overwrites the same position three above the entity with the Blocks.f_50016_
				// state. This runs in the same call, straight after the placement on the earlier
				// line and before the queued task.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					// The stack is built only so its item can be compared. The predicate matches
					// any inventory stack of the crash helmet item.
					ItemStack _setstack = new ItemStack(KirbyModModItems.CRASH_HELMET.get());
					// Passes that predicate and a count of 1 to the inventory's m_36022_ call,
					// with the player's menu value from m_39730_ as the third argument.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (((KirbyModModItems.RANGER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.RANGER_SHOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.GHOST_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.GHOST_FIST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.ICE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BLIZZARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.ROCK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.ROCK_FIST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The ninja helmet grants two items, a katana and then a shuriken. Each goes through
			// its own Player check and its own give call, so each can be dropped separately if the
			// inventory is full.
			if (((KirbyModModItems.NINJA_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.KATANA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.SHURIKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((KirbyModModItems.CUPID_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.CUPID_BOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Needs only a LivingEntity for the effect. The sound and the explosion depend only on
			// the world being a Level.
			if (((KirbyModModItems.JET_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				// Adds MobEffects.f_19596_ with duration 60 and amplifier 3, with both flags
				// false, only where the entity's level returns false from m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
				// Plays the firework-rocket launch sound, looked up by name in Forge's sound
				// registry. The m_5776_ result picks one of two calls: m_5594_ with a null first
				// argument and a BlockPos, or m_7785_ with raw coordinates and a trailing false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A size-2 m_254849_ call at the press coordinates with ExplosionInteraction.NONE.
				// It runs immediately, unlike the crash helmet's queued one.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			if (((KirbyModModItems.WING_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FEATHER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.FIGHTER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIGHTER_GLOVE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.MECHA_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.IRONFIST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.CUTTER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOOMERANG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This test adds a third condition: the player's level must return false from m_5776_.
			// So neither the effect nor the scheduled task is set up where that check is true.
			if (((KirbyModModItems.SPARK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player) && !_player.m_9236_().m_5776_()) {
				// Adds MobEffects.f_19619_ for duration 60 at amplifier 1, with both flags false.
				_player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				// Raises the player's ChargingTime by 0.1 after a delay of 40. Each press queues
				// its own task, so three presses inside that delay add 0.3 in total.
				KirbyModMod.queueServerWork(40, () -> {
					{
						// The value is read when the task runs, not at the press, so changes made
						// in between are kept. For example, a stored 0.5 becomes 0.6. If the
						// capability is absent, the default PlayerVariables is read instead.
						double _setval = (entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KirbyModModVariables.PlayerVariables()).ChargingTime)
								+ 0.1;
						// The write and the sync happen only if the capability is present, so a
						// missing capability means the computed value is thrown away and nothing
						// changes.
						entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChargingTime = _setval;
							// Syncs the player variables straight after the write, so the new
							// ChargingTime is sent along with that change.
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// The last test in the darkness branch. The microphone helmet grants the MIKE item the
			// same way the other item grants do.
			if (((KirbyModModItems.MICROPHONE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.MIKE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()) : false)) {
			// Same water grant as the darkness branch. It needs a Player and gives one WATERSPLAS
			// stack.
			if (((KirbyModModItems.WATER_ABILATY_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.BEAM_ATTACK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BEAM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.FIRE_ABILATY_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIRE_BLAST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sword helmet grant, which needs a Player like the other item grants.
			if (((KirbyModModItems.SWORDAB_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KIRBYS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.BOMB_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOMB_PROJ.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.KINGS_HAMMER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KINGSHAMMER_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.HAMMER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.HAMMER_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same crash sequence as the darkness branch. The block, the effects and the queued
			// size-24 call do not need a Player, and only the removal of one crash helmet from the
			// inventory does.
			if (((KirbyModModItems.CRASH_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50375_.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, false, false));
				// The queued task is created per press. Pressing again within the delay of 10
				// queues another explosion at that press's coordinates.
				KirbyModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.BLOCK);
				});
				// Replaces the block at three above the entity within the same call, as in the
				// darkness branch.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.CRASH_HELMET.get());
					// Removes a matching crash helmet through m_36022_ with a count of 1, matching
					// by item only.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (((KirbyModModItems.RANGER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.RANGER_SHOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.GHOST_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.GHOST_FIST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.ICE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BLIZZARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.ROCK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.ROCK_FIST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both ninja items are granted here too, each behind its own Player check.
			if (((KirbyModModItems.NINJA_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.KATANA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.SHURIKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((KirbyModModItems.CUPID_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.CUPID_BOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same jet sequence: an effect gated on m_5776_, a sound split on the same check, then
			// a size-2 call with ExplosionInteraction.NONE at the press coordinates.
			if (((KirbyModModItems.JET_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The m_5594_ path, taken where m_5776_ is false, passes null as its first
						// argument along with the block position of the press.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// The m_7785_ path, taken where m_5776_ is true, passes raw coordinates
						// and a trailing false.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			if (((KirbyModModItems.WING_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FEATHER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.FIGHTER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIGHTER_GLOVE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.MECHA_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.IRONFIST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (((KirbyModModItems.CUTTER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOOMERANG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same spark gating as the darkness branch. It requires a Player whose level returns
			// false from m_5776_ before the effect and the delayed ChargingTime step are set up.
			if (((KirbyModModItems.SPARK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player) && !_player.m_9236_().m_5776_()) {
				_player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
				KirbyModMod.queueServerWork(40, () -> {
					{
						// Read when the task runs. With no capability, the default instance
						// supplies the base value, and the write below is skipped.
						double _setval = (entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KirbyModModVariables.PlayerVariables()).ChargingTime)
								+ 0.1;
						entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChargingTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// The microphone helmet grant ends this branch.
			if (((KirbyModModItems.MICROPHONE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.MIKE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get()) : false)) {
			// One of the two helmets that still grant an item under VOID_NEUTRAL, the same as in
			// the other branches.
			if (((KirbyModModItems.WATER_ABILATY_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The notice is sent only where the player's level returns false from m_5776_. The
			// text is passed to m_5661_ with a false second argument, and the same text is reused
			// by every notice below.
			if (((KirbyModModItems.WING_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.JET_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.BEAM_ATTACK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.SWORDAB_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.BOMB_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			// Under VOID_NEUTRAL the crash helmet only gets the notice. None of the block, effect,
			// explosion or removal steps run, and unlike the other branches this test needs a
			// Player.
			if (((KirbyModModItems.CRASH_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.HAMMER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			// Kings hammer helmet gets the notice and no hammer item.
			if (((KirbyModModItems.KINGS_HAMMER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.MECHA_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.RANGER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.ICE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.ROCK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			// Neither ninja item is granted here, only the notice.
			if (((KirbyModModItems.NINJA_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.CUPID_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (((KirbyModModItems.FIGHTER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			// No charge task or effect is queued for the spark helmet in this branch, so
			// ChargingTime stays as it is.
			if (((KirbyModModItems.SPARK_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			// The second helmet that still grants an item under VOID_NEUTRAL. One BOOMERANG stack
			// is given through giveItemToPlayer.
			if (((KirbyModModItems.CUTTER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOOMERANG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The final test. After it, a press under VOID_NEUTRAL has granted at most one item or
			// sent at most one notice.
			if (((KirbyModModItems.MICROPHONE_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					&& (entity instanceof Player _player)) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
		}
	}
}
