package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.item.VoidTerminaArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		ModLoader.load();
		server = Main.openWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	private void wear(RegistryObject<Item> helmet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
	}

	// job 11
	@Test
	void helmetsDoTheirWorkEachTickWhileWorn() {
		wear(KirbyModModItems.GHOST_HELMET);
		Main.tick(server, 5);
		// The invisibility lasts 2 ticks, so it is there after 5 only because each tick renews it.
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123759_));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Main.tick(server, 4);
		assertFalse(player.m_21023_(MobEffects.f_19609_));

		BlockPos below = BlockPos.m_274561_(0, 63, 0);
		level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		player.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_GOOD.get(), 100, 0));
		player.m_6858_(true);
		wear(KirbyModModItems.ICE_HELMET);
		Main.tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertSame(Blocks.f_50449_, level.m_8055_(below).m_60734_());

		level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		player.m_146922_(90);
		wear(KirbyModModItems.WATER_ABILATY_HELMET);
		Main.tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertEquals(-0.4, player.m_20184_().f_82479_, 1e-9);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123769_));
	}

	// job 13
	@Test
	void ghostFistRidesWhatItHitsSteersItAndSwingsItsArm() {
		SailorWaddleDeeEntity mob = KirbyModModEntities.SAILOR_WADDLE_DEE.get().m_20615_(level);
		mob.m_6034_(1.5, 64, 0.5);
		level.m_7967_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyModModItems.GHOST_FIST.get()));
		player.m_5706_(mob);
		assertSame(mob, player.m_20202_());

		player.m_146922_(90);
		Main.tick(server, 1);
		assertEquals(-0.4, mob.m_20184_().f_82479_, 1e-9);

		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(mob.f_20911_);
		assertFalse(player.f_20911_);
	}

	// job 15
	@Test
	void starrIsEatenAndStarrAndGhostFistShowTheirTooltips() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyModModItems.STARR.get(), 2));
		// A full player eats it all the same; its food value is negative.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		Main.tick(server, 40);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());

		assertTrue(lines(new ItemStack(KirbyModModItems.STARR.get())).contains("a star that can be used for something"));
		assertTrue(lines(new ItemStack(KirbyModModItems.GHOST_FIST.get())).contains("§7Use this to control your enemys"));
	}

	private List<String> lines(ItemStack stack) {
		return stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	// job 19
	@Test
	void voidTerminaPiecesAreDrawnWithTheirModelsResources() {
		List<RegistryObject<VoidTerminaArmorItem>> pieces = List.of(KirbyModModItems.VOID_TERMINA_ARMOR_HELMET, KirbyModModItems.VOID_TERMINA_ARMOR_CHESTPLATE,
				KirbyModModItems.VOID_TERMINA_ARMOR_LEGGINGS, KirbyModModItems.VOID_TERMINA_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			VoidTerminaArmorItem item = pieces.get(i).get();
			ItemStack stack = new ItemStack(item);
			@SuppressWarnings("unchecked")
			GeoArmorRenderer<VoidTerminaArmorItem> renderer = (GeoArmorRenderer<VoidTerminaArmorItem>) IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slots[i], null);
			assertSame(item, renderer.getAnimatable());
			assertEquals(new ResourceLocation("kirby_mod", "textures/item/voidterminaarmor.png"), renderer.getTextureLocation(item));
			for (ResourceLocation resource : List.of(renderer.getTextureLocation(item), renderer.getGeoModel().getModelResource(item), renderer.getGeoModel().getAnimationResource(item)))
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		}
	}
}
