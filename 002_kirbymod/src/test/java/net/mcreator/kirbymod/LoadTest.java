package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModBiomes;
import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModFeatures;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMenus;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.init.KirbyModModParticleTypes;
import net.mcreator.kirbymod.init.KirbyModModPotions;
import net.mcreator.kirbymod.init.KirbyModModSounds;
import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingFillsEveryRegistryAndSetsUpEveryMob() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		for (DeferredRegister<?> register : List.of(KirbyModModBlocks.REGISTRY, KirbyModModItems.REGISTRY, KirbyModModEntities.REGISTRY, KirbyModModFeatures.REGISTRY, KirbyModModMobEffects.REGISTRY,
				KirbyModModPotions.REGISTRY, KirbyModModBiomes.REGISTRY, KirbyModModSounds.REGISTRY, KirbyModModParticleTypes.REGISTRY, KirbyModModMenus.REGISTRY, KirbyModModTabs.REGISTRY)) {
			assertTrue(!register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		}
		for (String decorator : List.of("grass_lands_tree_trunk_decorator", "grass_lands_tree_fruit_decorator", "grass_lands_tree_leave_decorator", "cloud_land_tree_fruit_decorator"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("kirby_mod", decorator)), decorator);
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : KirbyModModEntities.REGISTRY.getEntries()) {
			if (entry.get().m_20615_(server.m_129783_()) instanceof LivingEntity) {
				mobs++;
				@SuppressWarnings("unchecked")
				EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) entry.get();
				assertNotNull(DefaultAttributes.m_22297_(type), entry.getId().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getId().toString());
			}
		}
		assertEquals(59, mobs);
	}

	@Test
	void queuedServerWorkRunsAfterItsDelay() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		int[] runs = { 0 };
		KirbyModMod.queueServerWork(3, () -> runs[0]++);
		Main.tick(server, 2);
		assertEquals(0, runs[0]);
		Main.tick(server, 1);
		assertEquals(1, runs[0]);
		Main.tick(server, 5);
		assertEquals(1, runs[0]);
	}
}
