/*
 * Exercises the mod's mobs in a fresh world. It checks their procedures on spawn, tick, hurt,
 * fall, kill and death, and that every spawn egg spawns its own entity type. It also checks that
 * ranged mobs fire their own projectile type only from the mob the player hit and that the player
 * loses health. spawn places a mob at (0, 64, 0) as if summoned, and helmets counts dropped Ghost
 * Helmet item entities.
 */
package net.mcreator.kirbymod;

import static net.mcreator.kirbymod.init.KirbyModModEntities.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static {
		ModLoader.load();
	}
	MinecraftServer server = openWorld();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	<T extends Entity> T spawn(Supplier<EntityType<T>> type) {
		return type.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	long helmets() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == KirbyModModItems.GHOST_HELMET.get()).count();
	}

	@Test
	void mobProcedures() {
		var dmg = level.m_269111_();
		// initial spawn
		assertEquals("blink_kracko", spawn(KRACKO).getTexture());
		// The spawn procedure must leave a vertical velocity of exactly -5.
		assertEquals(-5, spawn(METAKIGHT).m_20184_().f_82480_);
		// tick, one mob per procedure shape; Kirby blinks by its English name
		var kirby = spawn(KIRBY);
		var darkMatter = spawn(DARK_MATTER);
		var flamberge = spawn(FLAMBERGE);
		var wispy = spawn(WISPY_WOODS);
		var waddleDee = spawn(WADDLE_D_EEE);
		// One tick runs each tick procedure once; Wispy Woods is checked by an effect instead of a
		// texture.
		tick(server, 1);
		assertEquals("blink_kirby", kirby.getTexture());
		assertEquals("blink_dark_matter", darkMatter.getTexture());
		assertEquals("blink_flamberge", flamberge.getTexture());
		assertTrue(wispy.m_21023_(MobEffects.f_19603_));
		// Waddle Dee blinks 1 tick in 20, then its queued work undoes it
		for (String tex : List.of("blink_waddledee", "waddledee")) {
			// Up to 400 ticks are allowed to reach each texture in turn, so both the blink and its
			// undo must be seen.
			for (int i = 0; i < 400 && !waddleDee.getTexture().equals(tex); i++)
				tick(server, 1);
			assertEquals(tex, waddleDee.getTexture());
		}
		// hurt: on fire or not
		wispy.m_6469_(dmg.m_269425_(), 1);
		assertEquals("animation.wispy_woods.hit", wispy.getSyncedAnimation());
		// Five seconds of fire make the same hurt pick the other animation.
		wispy.m_20254_(5);
		wispy.m_6469_(dmg.m_269425_(), 1);
		assertEquals("animation.wispy_woods.onfire", wispy.getSyncedAnimation());
		// falls
		var dedede = spawn(DEDEDE);
		// Both fall 10 with multiplier 1. The resulting effect must last 1280 ticks on Kirby and
		// twice that, 2560, on Dedede.
		kirby.m_142535_(10, 1, dmg.m_269425_());
		dedede.m_142535_(10, 1, dmg.m_269425_());
		assertEquals(1280, kirby.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(2560, dedede.m_21124_(MobEffects.f_19591_).m_19557_());
		// kills another
		spawn(BUTTER_FLY).m_6469_(dmg.m_269333_(kirby), 1000);
		assertEquals("suck_kirby", kirby.getTexture());
		var voidTermina = spawn(VOID_TERMINA_PHASE_4);
		spawn(BUTTER_FLY).m_6469_(dmg.m_269333_(voidTermina), 1000);
		assertEquals("laugh_voidfinal", voidTermina.getTexture());
		// dies: a Ghost Helmet drops only for a killer with a Ghost Medal
		spawn(TEDHAUN).m_6469_(dmg.m_269075_(player), 1000);
		assertEquals(0, helmets());
		// The count is cumulative, so 1 means only the second kill, made with the medal held,
		// dropped a helmet.
		player.m_150109_().m_36054_(new ItemStack(KirbyModModItems.GHOST_MEDAL.get()));
		spawn(TEDHAUN).m_6469_(dmg.m_269075_(player), 1000);
		assertEquals(1, helmets());
	}

	@Test
	void spawnEggs() {
		int eggs = 0;
		// Each egg is used on top of block (3, 63, 3). The newest entity must be of the egg's
		// type, and the 59 eggs must match the 59 living mob types.
		for (var item : KirbyModModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				player.m_21008_(MAIN_HAND, new ItemStack(egg));
				player.m_21205_().m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, BlockPos.m_274561_(3, 63, 3), false)));
				assertEquals(egg.m_43228_(null), level.entities.get(level.entities.size() - 1).m_6095_(), item.getId().toString());
			}
		assertEquals(59, eggs);
	}

	@Test
	void rangedMobsShootWhoeverHurtThem() {
		// Each name gets a new world, so shots from one mob cannot mix into the next check.
		for (String name : "waddledoo flamberge wispy_woods bernard cupie hyness_phase_1 hyness_phase_2".split(" ")) {
			server = openWorld();
			level = server.m_129783_();
			player = server.m_6846_().m_11314_().get(0);
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kirby_mod", name));
			var shotType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kirby_mod", "projectile_" + name));
			// Two of the same mob are spawned, one at z 8 and one at x 8; only the one the player
			// hurts should shoot.
			Entity hurt = type.m_262496_(level, BlockPos.m_274561_(0, 64, 8), MobSpawnType.MOB_SUMMONED);
			type.m_262496_(level, BlockPos.m_274561_(8, 64, 0), MobSpawnType.MOB_SUMMONED);
			player.m_5706_(hurt);
			Set<Entity> shots = new HashSet<>();
			// Shots are gathered over 60 ticks into a set, so a shot seen on several ticks counts
			// once.
			for (int i = 0; i < 60; i++) {
				tick(server, 1);
				level.entities.stream().filter(e -> e instanceof Projectile).forEach(shots::add);
			}
			assertFalse(shots.isEmpty(), name);
			// Every shot must be owned by the hurt mob and be of type projectile_<name>, so the
			// second mob must not fire.
			for (Entity shot : shots)
				assertTrue(((Projectile) shot).m_19749_() == hurt && shot.m_6095_() == shotType, name);
			assertTrue(player.m_21223_() < player.m_21233_(), name);
		}
	}
}
