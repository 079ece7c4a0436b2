// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network.chat;

/** The older form: message kinds as constants, which the first commit still passes. */
public enum ChatType {
	SYSTEM
}
