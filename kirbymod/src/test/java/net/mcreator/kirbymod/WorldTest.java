/*
 * Checks the mod's blocks and world generation in a fresh world. The cloudwood log must take its
 * axis from placement and rotation, follow its harvest rule and fall back to dropping itself. Each
 * potion effect must count down from 3600, and the creative tab must list every item in registry
 * order. Biome trees, the Popstar biome list and the colosium feature must generate as configured.
 * decorations grows trees and scans around each one for the blocks its decorators place.
 */
package net.mcreator.kirbymod;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.kirbymod.block.CloudwoodLogBlock;
import net.mcreator.kirbymod.init.*;
import net.mcreator.kirbymod.world.features.StructureFeature;
import net.mcreator.kirbymod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class WorldTest {
	static {
		ModLoader.load();
	}
	MinecraftServer server = openWorld();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	static Axis axis(BlockState state) {
		return state.m_61143_(CloudwoodLogBlock.AXIS);
	}

	@Test
	void cloudwoodLog() {
		var log = KirbyModModBlocks.CLOUDWOOD_LOG.get();
		var clicked = new BlockPos(0, 60, 0);
		// Each face of the same block is clicked; the new log lands on the neighbour beyond that
		// face, and its axis must match the face's axis, for example UP gives Y.
		for (var face : Direction.values()) {
			player.m_21008_(MAIN_HAND, new ItemStack(KirbyModModItems.CLOUDWOOD_LOG.get()));
			player.m_21205_().m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 60.5, 0.5), face, clicked, false)));
			assertEquals(face.m_122434_(), axis(level.m_8055_(clicked.m_121945_(face))), face.toString());
		}
		// x is the log placed from the east face, so its axis is X. A quarter turn either way
		// swaps X and Z, and a half turn keeps the axis.
		BlockState x = level.m_8055_(clicked.m_121945_(Direction.EAST)), z = log.m_6843_(x, Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Axis.Z, axis(z));
		assertEquals(Axis.X, axis(log.m_6843_(z, Rotation.CLOCKWISE_90)));
		assertEquals(Axis.X, axis(log.m_6843_(x, Rotation.CLOCKWISE_180)));
		// A star in hand cannot harvest the log, while the ghost fist can.
		player.m_21008_(MAIN_HAND, new ItemStack(KirbyModModItems.STARR.get()));
		assertFalse(log.canHarvestBlock(x, level, clicked, player));
		player.m_21008_(MAIN_HAND, new ItemStack(KirbyModModItems.GHOST_FIST.get()));
		assertTrue(log.canHarvestBlock(x, level, clicked, player));
		// drops itself when the loot table gives nothing
		assertEquals(List.of(KirbyModModItems.CLOUDWOOD_LOG.get()), log.m_7381_(x, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void potions() {
		// Applies every effect of every potion with its own duration and amplifier. After 3 ticks
		// each mod effect must show 3597 remaining, so every mod effect has to come from some
		// potion with duration 3600.
		for (var potion : KirbyModModPotions.REGISTRY.getEntries())
			for (var e : potion.get().m_43488_())
				player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		tick(server, 3);
		for (var e : KirbyModModMobEffects.REGISTRY.getEntries())
			assertEquals(3600 - 3, player.m_21124_(e.get()).m_19557_(), e.getId().toString());
	}

	@Test
	void creativeTab() {
		// Ordered lists are compared, so the tab must hold each item once, in registry order.
		assertEquals(KirbyModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				KirbyModModTabs.KIRBY_MOD.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void worldgen() {
		// Grass lands trees must carry trunk vines, leaf vines and cocoa, and cloud land trees
		// only cocoa. Row 16 keeps the second set of trees clear of the first.
		assertEquals(List.of(true, true, true), decorations(KirbyModModBiomes.GRASS_LANDS.get(), 0));
		assertEquals(List.of(false, false, true), decorations(KirbyModModBiomes.CLOUD_LAND.get(), 16));
		// The dimension's biome source must list exactly the registered biomes, in registry order.
		var popstar = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/kirby_mod/dimension/popstar.json"))).getAsJsonObject();
		assertEquals(KirbyModModBiomes.REGISTRY.getEntries().stream().map(b -> b.getId().toString()).toList(),
				popstar.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").asList().stream().map(b -> b.getAsString()).toList());
		var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/kirby_mod/worldgen/configured_feature/colosium.json"))).getAsJsonObject();
		// Decodes the colosium config with the feature's own codec; it must match the expected
		// template id and two false flags. The ignored blocks are copied from the parsed value, so
		// they are not compared.
		var config = StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, json.get("config")).result().orElseThrow();
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("kirby_mod", "colosium"), false, false, config.ignoredBlocks(), Vec3i.f_123288_), config);
		// Places the feature at (0, 64, 200); its generation message must then appear among the
		// level's messages.
		new ConfiguredFeature<>((StructureFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), config)
				.m_224953_(level, null, RandomSource.m_216335_(0), new BlockPos(0, 64, 200));
		assertTrue(level.messages.stream().anyMatch(m -> m.getString().equals("THE COLOSIUM HAS GENERATED")));
	}

	/** Grows 40 of the biome's trees along z = row: any vines under the trunk, leaf vines, cocoa? */
	List<Boolean> decorations(Biome biome, int row) {
		// Follows the biome's generation settings to the first listed feature and unwraps it to
		// the configured tree. The chain throws if the biome lists none.
		var tree = biome.m_47536_().m_47818_().get(0).m_203614_().findFirst().orElseThrow().m_203334_().f_191775_().m_203334_();
		// Fixed seed 7 grows the same 40 trees on every run.
		var random = RandomSource.m_216335_(7);
		boolean trunkVines = false, leafVines = false, cocoa = false;
		for (int i = 0; i < 40; i++) {
			// Trees stand 16 apart along x, so the ±4 scan around one tree never reaches the next.
			var origin = new BlockPos(i * 16, 100, row);
			tree.m_224953_(level, null, random, origin);
			// The block at the origin must not be a vine.
			assertNotSame(Blocks.f_152471_, level.m_8055_(origin).m_60734_());
			for (int x = -4; x <= 4; x++)
				for (int y = -1; y < 12; y++)
					for (int z = -4; z <= 4; z++) {
						var block = level.m_8055_(origin.m_7918_(x, y, z)).m_60734_();
						// side is the horizontal Manhattan distance from the trunk column, so (1,
						// y, 0) gives 1 and (2, y, 1) gives 3.
						int side = Math.abs(x) + Math.abs(z);
						// Trunk vines means a vine right under the origin, and leaf vines any vine
						// two or more columns out. Cocoa means a cocoa block beside the trunk no
						// higher than 2 above the origin.
						trunkVines |= block == Blocks.f_152471_ && side == 0 && y == -1;
						leafVines |= block == Blocks.f_152471_ && side > 1;
						cocoa |= block == Blocks.f_50746_ && side == 1 && y <= 2;
					}
		}
		return List.of(trunkVines, leafVines, cocoa);
	}
}
