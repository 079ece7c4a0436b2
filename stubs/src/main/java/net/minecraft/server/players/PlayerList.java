// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_11264_(net.minecraft.network.chat.Component message, net.minecraft.network.chat.ChatType type, java.util.UUID sender) {
		for (ServerPlayer player : players)
			player.m_5661_(message, false);
	}
}
