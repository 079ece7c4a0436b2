/*
 * Checks the mod's two screens through the client. Using the warp star phone opens a screen whose
 * four buttons move the player between dimensions. Interacting with a Kirby opens its storage,
 * where a shift-clicked stack lands in that Kirby's slot, shows only for that Kirby and survives
 * saving.
 */
package net.mcreator.kirbymod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import net.mcreator.kirbymod.client.gui.*;
import net.mcreator.kirbymod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static {
		ModLoader.load();
	}
	Minecraft mc = Minecraft.m_91087_();
	MinecraftServer server = Main.openWorld();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	@Test
	void warpStarScreen() {
		player.m_21008_(MAIN_HAND, new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get()));
		player.m_21205_().m_41682_(level, player, MAIN_HAND);
		// Buttons are keyed by label, so a duplicate label would make toMap throw.
		var buttons = assertInstanceOf(WarpStaScreen.class, mc.f_91080_).m_6702_().stream().map(Button.class::cast).collect(Collectors.toMap(b -> b.m_6035_().getString(), b -> b));
		assertEquals(4, buttons.size());
		// The order Nether, Popstar, Overworld also checks travel from one non-overworld dimension
		// to another.
		buttons.get("Warp to Nether").m_5691_();
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		buttons.get("Warp to Popstar").m_5691_();
		assertEquals("kirby_mod:popstar", player.m_9236_().m_46472_().m_135782_().toString());
		buttons.get("Warp to Overworld").m_5691_();
		assertSame(level, player.m_9236_());
	}

	@Test
	void kirbyStorage() {
		var type = KirbyModModEntities.KIRBY.get();
		// A second Kirby shows that each one keeps its own storage.
		var kirby = type.m_20615_(level);
		var other = type.m_20615_(level);
		level.m_7967_(kirby);
		level.m_7967_(other);
		kirby.m_6096_(player, MAIN_HAND);
		assertInstanceOf(KirbystorageScreen.class, mc.f_91080_);
		// shift-click hotbar slot 0, after 10 Kirby and 27 inventory slots
		player.m_150109_().m_6836_(0, new ItemStack(KirbyModModItems.STARR.get(), 5));
		player.f_36096_.m_7648_(player, 37);
		mc.f_91080_.m_7933_(256, 0, 0);
		// Reopening must read the stack back from the Kirby, since the first menu was closed.
		kirby.m_6096_(player, MAIN_HAND);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// The other Kirby's slot 0 must be empty.
		other.m_6096_(player, MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		// saved with the Kirby
		var saved = new CompoundTag();
		// Writing one Kirby's data and loading it into the other must carry the stack across, so
		// the inventory is part of the saved data.
		kirby.m_7380_(saved);
		other.m_7378_(saved);
		assertEquals(5, other.inventory.getStackInSlot(0).m_41613_());
	}
}
