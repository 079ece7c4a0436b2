package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kirbymod.client.gui.KirbystorageScreen;
import net.mcreator.kirbymod.client.gui.WarpStaScreen;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Minecraft mc = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		ModLoader.load();
		server = Main.openWorld();
		player = server.m_6846_().m_11314_().get(0);
	}

	@Test
	void warpStarPhoneScreenWarpsBetweenDimensions() {
		ItemStack phone = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, phone);
		phone.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		WarpStaScreen screen = assertInstanceOf(WarpStaScreen.class, mc.f_91080_);
		Map<String, Button> buttons = screen.m_6702_().stream().map(Button.class::cast).collect(Collectors.toMap(b -> b.m_6035_().getString(), b -> b));
		assertEquals(4, buttons.size());
		buttons.get("Warp to Nether").m_5691_();
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		buttons.get("Warp to Popstar").m_5691_();
		assertEquals(new ResourceLocation("kirby_mod", "popstar"), player.m_9236_().m_46472_().m_135782_());
		buttons.get("Warp to Overworld").m_5691_();
		assertSame(server.m_129783_(), player.m_9236_());
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void kirbyStorageStaysWithItsKirby() {
		Level level = player.m_9236_();
		KirbyEntity kirby = KirbyModModEntities.KIRBY.get().m_20615_(level), other = KirbyModModEntities.KIRBY.get().m_20615_(level);
		level.m_7967_(kirby);
		level.m_7967_(other);
		kirby.m_6096_(player, InteractionHand.MAIN_HAND);
		KirbystorageScreen screen = assertInstanceOf(KirbystorageScreen.class, mc.f_91080_);
		mc.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Your Kirby's storage", "Heart Storage"), mc.f_91062_.drawn);
		// Shift-click on the hotbar's first slot, which follows the 10 Kirby slots and 27 inventory slots.
		player.m_150109_().m_6836_(0, new ItemStack(KirbyModModItems.STARR.get(), 5));
		player.f_36096_.m_7648_(player, 37);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		kirby.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		other.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		// The storage is saved with the Kirby.
		CompoundTag saved = new CompoundTag();
		kirby.m_7380_(saved);
		other.m_7378_(saved);
		assertEquals(5, other.inventory.getStackInSlot(0).m_41613_());
	}
}
