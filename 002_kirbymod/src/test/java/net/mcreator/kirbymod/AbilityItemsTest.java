package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AbilityItemsTest {
	/** The player, facing yRot, uses the item and lets go; returns what it shot. */
	private static Entity shoot(ServerLevel level, ServerPlayer player, Item item, float yRot) {
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void rangedAbilityItemsShootTheirProjectilesAndTheHitsRunTheirProcedures() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		List<RegistryObject<Item>> items = List.of(KirbyModModItems.BEAM, KirbyModModItems.MIKE, KirbyModModItems.FIRE_BLAST, KirbyModModItems.BOMB_PROJ,
				KirbyModModItems.KINGSHAMMER_2, KirbyModModItems.HARD_APPLE, KirbyModModItems.STAR_BLAST, KirbyModModItems.RANGER_SHOT, KirbyModModItems.BLIZZARD,
				KirbyModModItems.SHURIKEN, KirbyModModItems.CUPID_BOW, KirbyModModItems.BLOCK_PUSH, KirbyModModItems.FEATHER, KirbyModModItems.STRANGE_SYMBOLS,
				KirbyModModItems.HEART_SPEAR, KirbyModModItems.BOOMERANG, KirbyModModItems.WATERSPLAS);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(KirbyModModEntities.BEAM_PROJECTILE, KirbyModModEntities.MIKE_PROJECTILE,
				KirbyModModEntities.FIRE_BLAST_PROJECTILE, KirbyModModEntities.BOMB_PROJ_PROJECTILE, KirbyModModEntities.KINGSHAMMER_2_PROJECTILE,
				KirbyModModEntities.HARD_APPLE_PROJECTILE, KirbyModModEntities.STAR_BLAST_PROJECTILE, KirbyModModEntities.RANGER_SHOT_PROJECTILE,
				KirbyModModEntities.BLIZZARD_PROJECTILE, KirbyModModEntities.SHURIKEN_PROJECTILE, KirbyModModEntities.CUPID_BOW_PROJECTILE,
				KirbyModModEntities.BLOCK_PUSH_PROJECTILE, KirbyModModEntities.FEATHER_PROJECTILE, KirbyModModEntities.STRANGE_SYMBOLS_PROJECTILE,
				KirbyModModEntities.HEART_SPEAR_PROJECTILE, KirbyModModEntities.BOOMERANG_PROJECTILE, KirbyModModEntities.WATERSPLAS_PROJECTILE);
		for (int i = 0; i < items.size(); i++)
			assertSame(types.get(i).get(), shoot(level, player, items.get(i).get(), 0).m_6095_(), items.get(i).getId().toString());

		server = Main.openWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		ServerPlayer target = new ServerPlayer(server, level);
		target.m_6034_(0.5, 64, 4.5);
		level.m_7967_(target);
		shoot(level, player, KirbyModModItems.FIRE_BLAST.get(), 0);
		Main.tick(server, 3);
		assertTrue(target.m_20094_() > 0);
		assertEquals(5, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123744_).count());

		target.m_6034_(4.5, 64, 0.5);
		shoot(level, player, KirbyModModItems.WATERSPLAS.get(), -90);
		Main.tick(server, 3);
		assertTrue(level.particles.stream().map(Level.Particle::type).toList().containsAll(List.of(ParticleTypes.f_123769_, ParticleTypes.f_123795_, ParticleTypes.f_123804_)));

		// a soft block becomes the blizzard's block, a hard one stays
		BlockPos leaves = new BlockPos(0, 65, -4), log = new BlockPos(-4, 65, 0);
		level.m_7731_(leaves, Blocks.f_50050_.m_49966_(), 3);
		level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		shoot(level, player, KirbyModModItems.BLIZZARD.get(), 180);
		shoot(level, player, KirbyModModItems.BLIZZARD.get(), 90);
		Main.tick(server, 3);
		assertSame(Blocks.f_50127_, level.m_8055_(leaves).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(log).m_60734_());

		Entity boomerang = shoot(level, player, KirbyModModItems.BOOMERANG.get(), 0);
		Main.tick(server, 11);
		double farthest = boomerang.m_20189_();
		Main.tick(server, 20);
		assertTrue(boomerang.m_20189_() < farthest - 5, "came back from " + farthest + " to " + boomerang.m_20189_());
	}

	@Test
	void finishingTheMikeWithTheMicrophoneHelmetWornTakesOneMicrophoneHelmet() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyModModItems.MIKE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KirbyModModItems.MICROPHONE_HELMET.get()));
		player.m_150109_().m_36054_(new ItemStack(KirbyModModItems.MICROPHONE_HELMET.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		Main.tick(server, 72000);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == KirbyModModItems.MICROPHONE_HELMET.get(), 0, player.f_36095_.m_39730_()));
		assertSame(KirbyModModItems.MICROPHONE_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
