/*
 * Tests the mod's wearable and held items on the first player of a fresh world. It covers helmet
 * effects that are renewed each tick, a helmet that replaces the water under the player, and one
 * that pushes the player along their facing. It also covers the ghost fist, which links the player
 * to a mob that the player's facing then moves, the star food, item tooltips, and whether the Void
 * Termina armor model resolves to bundled assets.
 */
package net.mcreator.kirbymod;

import static net.mcreator.kirbymod.init.KirbyModModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kirbymod.init.*;
import net.mcreator.kirbymod.item.VoidTerminaArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	static {
		ModLoader.load();
	}
	MinecraftServer server = openWorld();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	void wear(RegistryObject<Item> helmet) {
		player.m_8061_(HEAD, new ItemStack(helmet.get()));
	}

	@Test
	void helmetsTick() {
		wear(GHOST_HELMET);
		tick(server, 5);
		// lasts 2 ticks: each tick renews it
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// Four ticks outlast the two-tick effect once nothing renews it.
		player.m_8061_(HEAD, ItemStack.f_41583_);
		tick(server, 4);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		// Water goes at y 63, the block checked after the ice helmet has ticked.
		BlockPos below = BlockPos.m_274561_(0, 63, 0);
		level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		player.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_GOOD.get(), 100));
		player.m_6858_(true);
		wear(ICE_HELMET);
		tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// After one tick, the water at y 63 must have become the block the helmet freezes it into.
		assertSame(Blocks.f_50449_, level.m_8055_(below).m_60734_());
		// worn on the feet it freezes water alone, too
		player.m_8061_(FEET, new ItemStack(ICE_HELMET.get()));
		// A different block is placed here and must come out unchanged after a tick.
		level.m_7731_(below, Blocks.f_50375_.m_49966_(), 3);
		tick(server, 1);
		assertSame(Blocks.f_50375_, level.m_8055_(below).m_60734_());
		player.m_8061_(FEET, ItemStack.f_41583_);
		level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		// Yaw 90 faces -x, so the expected x velocity of -0.4 is a push along the player's facing.
		player.m_146922_(90);
		wear(WATER_ABILATY_HELMET);
		tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertEquals(-0.4, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void ghostFist() {
		var mob = KirbyModModEntities.SAILOR_WADDLE_DEE.get().m_20615_(level);
		level.m_7967_(mob);
		player.m_21008_(MAIN_HAND, new ItemStack(GHOST_FIST.get()));
		// Interacting with the mob while holding the fist must link the player to it.
		player.m_5706_(mob);
		assertSame(mob, player.m_20202_());
		// With yaw 90, after one tick the mob moves at -0.4 along x, the direction the player
		// faces.
		player.m_146922_(90);
		tick(server, 1);
		assertEquals(-0.4, mob.m_20184_().f_82479_, 1e-9);
		// Using the fist must set the flag on the mob and leave it clear on the player.
		player.m_21205_().m_41682_(level, player, MAIN_HAND);
		assertTrue(mob.f_20911_);
		assertFalse(player.f_20911_);
	}

	@Test
	void starrAndTooltips() {
		player.m_21008_(MAIN_HAND, new ItemStack(STARR.get(), 2));
		// a full player eats it too; its food value is negative
		player.m_21205_().m_41682_(level, player, MAIN_HAND);
		tick(server, 40);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(tooltip(STARR).contains("a star that can be used for something"));
		assertTrue(tooltip(GHOST_FIST).contains("§7Use this to control your enemys"));
	}

	/**
	 * Builds the tooltip lines for a fresh stack with the player as context and flattens each
	 * component to plain text. Section-sign colour codes stay in the text, as the ghost fist check
	 * shows.
	 */
	List<String> tooltip(RegistryObject<Item> item) {
		return new ItemStack(item.get()).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidTerminaArmor() {
		// the four pieces share one class
		var item = VOID_TERMINA_ARMOR_CHESTPLATE.get();
		// Resolves the chest-slot armor renderer through the client item extensions. Its texture,
		// model and animation must each exist under /assets/namespace/path on the classpath, and
		// the failure message is the resource id.
		var stack = new ItemStack(item);
		var model = ((GeoArmorRenderer<VoidTerminaArmorItem>) IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, CHEST, null)).getGeoModel();
		for (var res : List.of(model.getTextureResource(item), model.getModelResource(item), model.getAnimationResource(item)))
			assertNotNull(getClass().getResource("/assets/" + res.m_135827_() + "/" + res.m_135815_()), res.toString());
	}
}
