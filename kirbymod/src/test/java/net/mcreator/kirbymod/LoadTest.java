/*
 * Checks that loading the mod and opening a world registers everything it declares. Each entry of
 * eleven deferred registers must be present, sounds.json must name exactly the registered sounds,
 * and four tree decorators must exist. Every living mob type must have default attributes and
 * ground spawn placement. A second test checks that work queued with a delay waits out that delay
 * before running.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import net.mcreator.kirbymod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	@SuppressWarnings("unchecked")
	void load() {
		ModLoader.load();
		var level = Main.openWorld().m_129783_();
		for (DeferredRegister<?> reg : List.of(KirbyModModBlocks.REGISTRY, KirbyModModItems.REGISTRY, KirbyModModEntities.REGISTRY, KirbyModModFeatures.REGISTRY, KirbyModModMobEffects.REGISTRY,
				KirbyModModPotions.REGISTRY, KirbyModModBiomes.REGISTRY, KirbyModModSounds.REGISTRY, KirbyModModParticleTypes.REGISTRY, KirbyModModMenus.REGISTRY, KirbyModModTabs.REGISTRY))
			for (var e : reg.getEntries())
				assertTrue(e.isPresent(), e.getId().toString());
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/kirby_mod/sounds.json"))).getAsJsonObject();
		// Key sets are compared, so a sound listed in the JSON but not registered fails, and so
		// does the reverse.
		assertEquals(KirbyModModSounds.REGISTRY.getEntries().stream().map(e -> e.getId().m_135815_()).collect(Collectors.toSet()), sounds.keySet());
		for (String d : List.of("grass_lands_tree_trunk", "grass_lands_tree_fruit", "grass_lands_tree_leave", "cloud_land_tree_fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("kirby_mod", d + "_decorator")), d);
		int mobs = 0;
		// Creating one of each type separates living mobs from other entity types; exactly 59 must
		// be living.
		for (var e : KirbyModModEntities.REGISTRY.getEntries())
			if (e.get().m_20615_(level) instanceof LivingEntity) {
				mobs++;
				var type = (EntityType<? extends LivingEntity>) e.get();
				assertNotNull(DefaultAttributes.m_22297_(type), e.getId().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), e.getId().toString());
			}
		assertEquals(59, mobs);
	}

	@Test
	void queuedServerWorkRunsAfterItsDelay() {
		ModLoader.load();
		var server = Main.openWorld();
		int[] runs = { 0 };
		// Delay 3: nothing has run after 2 ticks, and exactly one run has happened after 7 ticks
		// in total.
		KirbyModMod.queueServerWork(3, () -> runs[0]++);
		Main.tick(server, 2);
		assertEquals(0, runs[0]);
		Main.tick(server, 5);
		assertEquals(1, runs[0]);
	}
}
