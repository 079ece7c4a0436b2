package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.kirbymod.block.CloudwoodLogBlock;
import net.mcreator.kirbymod.init.KirbyModModBiomes;
import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.init.KirbyModModPotions;
import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.mcreator.kirbymod.world.features.StructureFeature;
import net.mcreator.kirbymod.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.kirbymod.world.features.treedecorators.CloudLandFruitDecorator;
import net.mcreator.kirbymod.world.features.treedecorators.GrassLandsFruitDecorator;
import net.mcreator.kirbymod.world.features.treedecorators.GrassLandsLeaveDecorator;
import net.mcreator.kirbymod.world.features.treedecorators.GrassLandsTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static MinecraftServer start() {
		ModLoader.load();
		return Main.openWorld();
	}

	@Test
	void cloudwoodLogTakesTheClickedAxisTurnsNeedsATieredToolAndDropsItself() {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		Block log = KirbyModModBlocks.CLOUDWOOD_LOG.get();
		BlockPos clicked = new BlockPos(0, 60, 0);
		for (Direction face : Direction.values()) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyModModItems.CLOUDWOOD_LOG.get()));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 60.5, 0.5), face, clicked, false)));
			assertEquals(face.m_122434_(), level.m_8055_(clicked.m_121945_(face)).m_61143_(CloudwoodLogBlock.AXIS), face.toString());
		}
		BlockState x = level.m_8055_(clicked.m_121945_(Direction.EAST));
		assertEquals(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(CloudwoodLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(log.m_6843_(x, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).m_61143_(CloudwoodLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(CloudwoodLogBlock.AXIS));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(log.canHarvestBlock(x, level, clicked, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyModModItems.STARR.get()));
		assertFalse(log.canHarvestBlock(x, level, clicked, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyModModItems.GHOST_FIST.get()));
		assertTrue(log.canHarvestBlock(x, level, clicked, player));
		List<ItemStack> drops = log.m_7381_(x, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(KirbyModModItems.CLOUDWOOD_LOG.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void eachPotionGivesItsEffectWhichTicksOnThePlayer() {
		MinecraftServer server = start();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		List<RegistryObject<Potion>> potions = List.copyOf(KirbyModModPotions.REGISTRY.getEntries());
		List<RegistryObject<MobEffect>> effects = List.copyOf(KirbyModModMobEffects.REGISTRY.getEntries());
		assertEquals(effects.size(), potions.size());
		for (RegistryObject<Potion> potion : potions)
			for (MobEffectInstance effect : potion.get().m_43488_())
				player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		Main.tick(server, 3);
		for (RegistryObject<MobEffect> effect : effects)
			assertEquals(3600 - 3, player.m_21124_(effect.get()).m_19557_(), effect.getId().toString());
	}

	@Test
	void theTabListsEveryItemOfTheMod() {
		start();
		assertEquals(KirbyModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				KirbyModModTabs.KIRBY_MOD.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void biomeTreesGetTheirDecorationsAndTheColosiumAnnouncesItself() throws Exception {
		MinecraftServer server = start();
		ServerLevel level = server.m_129783_();
		Map.of("grass_lands_tree_trunk_decorator", GrassLandsTrunkDecorator.tdt, "grass_lands_tree_leave_decorator", GrassLandsLeaveDecorator.DECORATOR_TYPE,
				"grass_lands_tree_fruit_decorator", GrassLandsFruitDecorator.DECORATOR_TYPE, "cloud_land_tree_fruit_decorator", CloudLandFruitDecorator.DECORATOR_TYPE)
				.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("kirby_mod", name)), name));
		// Grass Lands: vines on the lowest log (over air) and hanging from leaves, cocoa on the lowest logs; Cloud Land: cocoa only.
		assertEquals(List.of(true, true, true), decorations(KirbyModModBiomes.GRASS_LANDS.get(), level, 0));
		assertEquals(List.of(false, false, true), decorations(KirbyModModBiomes.CLOUD_LAND.get(), level, 16));

		JsonObject configured = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/kirby_mod/worldgen/configured_feature/colosium.json"))).getAsJsonObject();
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, configured.get("config")).result().orElseThrow();
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("kirby_mod", "colosium"), false, false, config.ignoredBlocks(), Vec3i.f_123288_), config);
		assertEquals(0, config.ignoredBlocks().m_203614_().count());
		StructureFeature colosium = (StructureFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		new ConfiguredFeature<>(colosium, config).m_224953_(level, null, RandomSource.m_216335_(0), new BlockPos(0, 64, 200));
		for (ServerPlayer player : server.m_6846_().m_11314_())
			assertTrue(player.m_9236_().messages.stream().anyMatch(m -> m.getString().equals("THE COLOSIUM HAS GENERATED")));
	}

	/** Grows 40 trees of the biome in the air along z = row; tells whether any got trunk vines, leaf vines, cocoa. */
	private static List<Boolean> decorations(Biome biome, ServerLevel level, int row) {
		ConfiguredFeature<?, ?> tree = biome.m_47536_().m_47818_().get(0).m_203614_().findFirst().orElseThrow().m_203334_().f_191775_().m_203334_();
		RandomSource random = RandomSource.m_216335_(7);
		boolean trunkVines = false, leafVines = false, cocoa = false;
		for (int i = 0; i < 40; i++) {
			BlockPos origin = new BlockPos(i * 16, 100, row);
			tree.m_224953_(level, null, random, origin);
			for (int x = -4; x <= 4; x++)
				for (int y = 0; y < 12; y++)
					for (int z = -4; z <= 4; z++) {
						Block block = level.m_8055_(origin.m_7918_(x, y, z)).m_60734_();
						trunkVines |= block == Blocks.f_152471_ && x == 0 && y == 0 && z == 0;
						leafVines |= block == Blocks.f_152471_ && Math.abs(x) + Math.abs(z) > 1;
						cocoa |= block == Blocks.f_50746_ && Math.abs(x) + Math.abs(z) == 1 && y <= 2;
					}
		}
		return List.of(trunkVines, leafVines, cocoa);
	}
}
