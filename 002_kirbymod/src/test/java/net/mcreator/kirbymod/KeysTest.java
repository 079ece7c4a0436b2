package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.SparkShot3Entity;
import net.mcreator.kirbymod.init.KirbyModModKeyMappings;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.kirbymod.init.KirbyModModItems.*;

class KeysTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private Level level;

	@BeforeEach
	void openWorld() {
		ModLoader.load();
		server = Main.openWorld();
		player = server.m_6846_().m_11314_().get(0);
		level = player.m_9236_();
	}

	private void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private void effect(Supplier<MobEffect> effect) {
		player.m_7292_(new MobEffectInstance(effect.get(), 100000));
	}

	private int count(Supplier<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private String lastMessage() {
		return level.messages.isEmpty() ? null : level.messages.get(level.messages.size() - 1).getString();
	}

	private static double chargingTime(Entity entity) {
		return entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ChargingTime;
	}

	@Test
	void abilityKeyUsesTheHelmetUnderAVoidEffect() {
		effect(KirbyModModMobEffects.VOID_OF_GOOD);
		Map<Supplier<Item>, Supplier<Item>> gives = Map.of(WATER_ABILATY_HELMET, WATERSPLAS, BEAM_ATTACK_HELMET, BEAM, NINJA_HELMET, SHURIKEN, CUTTER_HELMET, BOOMERANG, MICROPHONE_HELMET, MIKE);
		gives.forEach((helmet, item) -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
			press(KirbyModModKeyMappings.ABILATY);
			assertEquals(1, count(item), item.get() + " from " + helmet.get());
		});
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CRASH_HELMET.get()));
		press(KirbyModModKeyMappings.ABILATY);
		Main.tick(server, 9);
		assertTrue(level.explosions.isEmpty());
		Main.tick(server, 1);
		assertEquals(24, level.explosions.get(0).radius);

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SPARK_HELMET.get()));
		KirbyModModKeyMappings.ABILATY.m_7249_(true);
		Main.tick(server, 39);
		assertEquals(0, chargingTime(player));
		Main.tick(server, 1);
		assertEquals(0.1, chargingTime(player), 1e-9);
		assertEquals(0.1, chargingTime(Minecraft.m_91087_().f_91074_), 1e-9, "synced to the client");
		KirbyModModKeyMappings.ABILATY.m_7249_(false);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof SparkShot3Entity).count());

		player.m_21195_(KirbyModModMobEffects.VOID_OF_GOOD.get());
		effect(KirbyModModMobEffects.VOID_NEUTRAL);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BEAM_ATTACK_HELMET.get()));
		press(KirbyModModKeyMappings.ABILATY);
		assertEquals("you need void of good or darkness effect to use other abilatys ", lastMessage());
		assertEquals(1, count(BEAM));
	}

	@Test
	void summonKeySpawnsAKirbyUnderVoidOfGood() {
		effect(KirbyModModMobEffects.VOID_OF_GOOD);
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_GOOD.get(), 100000));
		press(KirbyModModKeyMappings.SUMMON);
		List<Entity> kirbys = level.entities.stream().filter(e -> e instanceof KirbyEntity).toList();
		assertEquals(1, kirbys.size());
		assertEquals(player.m_20183_(), kirbys.get(0).m_20183_());
		assertEquals(64, count(GOLD_HEART));
		assertEquals(KIRBIO.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_(), "the client shows the Kirbio");

		player.m_21195_(KirbyModModMobEffects.VOID_OF_GOOD.get());
		press(KirbyModModKeyMappings.SUMMON);
		assertEquals("you need a void effect to summon a helper.", lastMessage());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof KirbyEntity).count());
	}

	@Test
	void callWarpStarKeyGivesAPhoneUnderVoidOfDarkness() {
		effect(KirbyModModMobEffects.VOID_OF_DARKNESSS);
		press(KirbyModModKeyMappings.CALL_WARP_STAR);
		assertEquals(1, count(WARP_STAR_PHONE));
		player.m_21195_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get());
		press(KirbyModModKeyMappings.CALL_WARP_STAR);
		assertEquals("you need a good or dark void to get a warp vehical caller", lastMessage());
		assertEquals(1, count(WARP_STAR_PHONE));
	}

	@Test
	void secondaryAbilityKeyReachesTheServerAndDoesNothing() {
		// The channel throws for an unregistered message and the handler needs the sending player.
		press(KirbyModModKeyMappings.SECONDARY_ABILATY);
		assertTrue(level.messages.isEmpty());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
