// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Unlike the game's real entry point, this ignores its arguments, loads mods, opens a
	 * windowless world, runs 40 ticks, prints how many keys each registry holds in the active
	 * mod's namespace, then lists the level names.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = openWorld();
		tick(server, 40);
		String mod = ModLoader.activeNamespace();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(mod)).count());
		System.out.println("levels: " + String.join(", ", java.util.stream.StreamSupport.stream(server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_().toString()).toList()));
	}

	public static MinecraftServer openWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		server.addLevel(new ServerLevel(server, Level.f_46429_));
		server.addLevel(new ServerLevel(server, Level.f_46430_));
		for (Path namespace : ModLoader.resources("data"))
			for (Path dimension : ModLoader.resources("data/" + namespace.getFileName() + "/dimension")) {
				String name = dimension.getFileName().toString().replace(".json", "");
				server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace.getFileName().toString(), name))));
			}
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	public static void tick(MinecraftServer server, int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
	}
}
