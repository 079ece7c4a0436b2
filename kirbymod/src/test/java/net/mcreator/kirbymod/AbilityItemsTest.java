/*
 * Checks what the mod's ability items do when the first player of a freshly opened world uses
 * them. The fire blast must affect a target, the water splash must spawn a particle, the blizzard
 * must change only the soft block, and the boomerang must turn back. Each listed projectile item
 * must spawn its matching entity type. Each test instance opens its own world, and the helpers aim
 * the player, use the item in the main hand and return the last entity added to the level.
 */
package net.mcreator.kirbymod;

import static net.mcreator.kirbymod.init.KirbyModModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AbilityItemsTest {
	static {
		// Loads the mod once for the class, before any instance field opens a world.
		ModLoader.load();
	}
	MinecraftServer server = openWorld();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	void use(Item item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41682_(level, player, MAIN_HAND);
	}

	/**
	 * Sets the yaw before use so the shot leaves in that direction: 0 points along +z and -90
	 * along +x, matching the target positions. Returns the newest entity in the level as the shot.
	 */
	Entity shoot(Item item, float yRot) {
		player.m_146922_(yRot);
		use(item);
		player.m_5810_();
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void abilityItems() {
		var target = new ServerPlayer(server, level);
		target.m_6034_(0.5, 64, 4.5);
		level.m_7967_(target);
		shoot(FIRE_BLAST.get(), 0);
		// Three ticks is all the time the shot gets to reach the target four blocks away.
		tick(server, 3);
		// The target standing at z 4.5 must report a positive value after the fire blast.
		assertTrue(target.m_20094_() > 0);
		target.m_6034_(4.5, 64, 0.5);
		shoot(WATERSPLAS.get(), -90);
		tick(server, 3);
		assertTrue(level.particles.stream().anyMatch(pt -> pt.type() == ParticleTypes.f_123795_));
		// blizzard: a soft block becomes ice, a hard one stays
		BlockPos leaves = new BlockPos(0, 65, -4), log = new BlockPos(-4, 65, 0);
		level.m_7731_(leaves, Blocks.f_50050_.m_49966_(), 3);
		level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		// Yaw 180 aims at the leaves on -z and yaw 90 at the log on -x.
		shoot(BLIZZARD.get(), 180);
		shoot(BLIZZARD.get(), 90);
		tick(server, 3);
		assertSame(Blocks.f_50127_, level.m_8055_(leaves).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(log).m_60734_());
		// Fired along +z: z is sampled after 11 ticks and must fall by more than 5 over the next
		// 20, showing the boomerang came back.
		var boomerang = shoot(BOOMERANG.get(), 0);
		tick(server, 11);
		double farthest = boomerang.m_20189_();
		tick(server, 20);
		assertTrue(boomerang.m_20189_() < farthest - 5);
		// Each item id must spawn the entity registered under that name plus _projectile, for
		// example beam gives kirby_mod:beam_projectile. The name doubles as the failure message.
		for (String name : "beam mike fire_blast bomb_proj kingshammer_2 hard_apple star_blast ranger_shot blizzard shuriken cupid_bow block_push feather strange_symbols heart_spear boomerang watersplas".split(" "))
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kirby_mod", name + "_projectile")),
					shoot(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kirby_mod", name)), 0).m_6095_(), name);
	}

	@Test
	void mikeTakesAMicrophoneHelmet() {
		// The mike is used first, then one microphone helmet is worn and a second is held. After
		// 72000 ticks exactly one must remain in the counted inventory range, and the head slot
		// must still hold one.
		use(MIKE.get());
		var helmet = MICROPHONE_HELMET.get();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_150109_().m_36054_(new ItemStack(helmet));
		tick(server, 72000);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == helmet, 0, player.f_36095_.m_39730_()));
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
