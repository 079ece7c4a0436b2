// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network.syncher;

/** The kind of value a synched entry holds (the stand-in sends nothing over a network). */
public interface EntityDataSerializer<T> {
}
