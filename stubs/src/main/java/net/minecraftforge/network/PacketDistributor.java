// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream()
			.filter(player -> player.m_9236_().m_46472_().equals(dimension)).toList());
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	/**
	 * The supplier is read and the players picked when with is called; Forge reads it only when
	 * the packet is sent.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input.get()));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
