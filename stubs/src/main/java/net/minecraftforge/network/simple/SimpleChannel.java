// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	private static ServerPlayer connectedPlayer() {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		return players.isEmpty() ? null : players.get(0);
	}

	/**
	 * Nothing goes over a network: the message is handled at once in this process, with the first
	 * connected player as sender.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connectedPlayer()));
	}

	/**
	 * Delivered only when the target holds that first player, and then only once.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.players().contains(connectedPlayer()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> out = (Codec<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(out.index());
		out.encoder().accept(message, buffer);
		Codec<Object> in = (Codec<Object>) byIndex.get(buffer.readByte() & 255);
		Object received = in.decoder().apply(buffer);
		in.handler().accept(received, () -> context);
	}
}
