/*
 * Drives the mod's four key mappings and checks what follows for the first player. It covers the
 * item each helmet hands out, a delayed explosion, a charge counter kept in a capability,
 * summoning a Kirby, and the chat refusal when the needed void effect is missing. The helpers
 * apply long effects, equip helmets, count items in the main inventory, list Kirby positions and
 * read the last message the level recorded.
 */
package net.mcreator.kirbymod;

import static net.mcreator.kirbymod.init.KirbyModModItems.*;
import static net.mcreator.kirbymod.init.KirbyModModKeyMappings.*;
import static net.mcreator.kirbymod.init.KirbyModModMobEffects.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.kirbymod.entity.*;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class KeysTest {
	static {
		ModLoader.load();
	}
	MinecraftServer server = openWorld();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	/**
	 * A press is a true call followed by a false call. Holding a key needs a lone true call, as in
	 * the spark case.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * 100000 ticks keep the effect active for the whole test.
	 */
	void give(Supplier<MobEffect> effect) {
		player.m_7292_(new MobEffectInstance(effect.get(), 100000));
	}

	void wear(Supplier<Item> helmet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
	}

	/**
	 * Sums stack sizes rather than counting stacks, so two stacks of 3 give 6.
	 */
	int count(Supplier<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	String lastMessage() {
		return level.messages.get(level.messages.size() - 1).getString();
	}

	List<BlockPos> kirbys() {
		return level.entities.stream().filter(e -> e instanceof KirbyEntity).map(Entity::m_20183_).toList();
	}

	/**
	 * Reads ChargingTime from the player variables capability. Because of orElse(null), an entity
	 * without that capability fails with a null pointer.
	 */
	static double charge(Entity entity) {
		return entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ChargingTime;
	}

	@Test
	void abilityKey() {
		give(VOID_OF_GOOD);
		// Map.of iterates in no fixed order, so each helmet is checked only by its own item
		// reaching a count of 1.
		Map.of(WATER_ABILATY_HELMET, WATERSPLAS, BEAM_ATTACK_HELMET, BEAM, NINJA_HELMET, SHURIKEN, CUTTER_HELMET, BOOMERANG, MICROPHONE_HELMET, MIKE).forEach((helmet, item) -> {
			wear(helmet);
			press(ABILATY);
			assertEquals(1, count(item), item.getId().toString());
		});
		// The crash explosion must not exist after 9 ticks and must appear on the 10th with radius
		// 24.
		wear(CRASH_HELMET);
		press(ABILATY);
		tick(server, 9);
		assertTrue(level.explosions.isEmpty());
		tick(server, 1);
		assertEquals(24, level.explosions.get(0).radius);
		wear(SPARK_HELMET);
		// The key is held, not pressed. After 39 ticks the charge is still 0, and on the 40th it
		// reaches 0.1 on both the server player and the client player.
		ABILATY.m_7249_(true);
		tick(server, 39);
		assertEquals(0, charge(player));
		tick(server, 1);
		assertEquals(0.1, charge(player), 1e-9);
		assertEquals(0.1, charge(Minecraft.m_91087_().f_91074_), 1e-9);
		// Releasing the key must leave exactly one SparkShot3Entity in the level.
		ABILATY.m_7249_(false);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof SparkShot3Entity).count());
		// With only the neutral void effect, the beam helmet is refused with a message. The beam
		// count stays at the 1 given in the loop above.
		player.m_21195_(VOID_OF_GOOD.get());
		give(VOID_NEUTRAL);
		wear(BEAM_ATTACK_HELMET);
		press(ABILATY);
		assertEquals("you need void of good or darkness effect to use other abilatys ", lastMessage());
		assertEquals(1, count(BEAM));
	}

	@Test
	void summonKey() {
		give(VOID_OF_GOOD);
		press(SUMMON);
		// The Kirby must appear at the player's block position, and 64 gold hearts must be given.
		assertEquals(List.of(player.m_20183_()), kirbys());
		assertEquals(64, count(GOLD_HEART));
		player.m_21195_(VOID_OF_GOOD.get());
		press(SUMMON);
		assertEquals("you need a void effect to summon a helper.", lastMessage());
		// Without the effect the second press is refused, and the list still holds only the first
		// Kirby.
		assertEquals(List.of(player.m_20183_()), kirbys());
	}

	@Test
	void callWarpStarKey() {
		give(VOID_OF_DARKNESSS);
		press(CALL_WARP_STAR);
		// Void of darkness qualifies for the caller too; after the effect is removed, the count
		// stays 1.
		assertEquals(1, count(WARP_STAR_PHONE));
		player.m_21195_(VOID_OF_DARKNESSS.get());
		press(CALL_WARP_STAR);
		assertEquals("you need a good or dark void to get a warp vehical caller", lastMessage());
		assertEquals(1, count(WARP_STAR_PHONE));
	}

	@Test
	void secondaryAbilityKey() {
		// throws if unregistered or the sender is missing
		press(SECONDARY_ABILATY);
		// No message must be recorded.
		assertTrue(level.messages.isEmpty());
	}
}
