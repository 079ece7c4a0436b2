// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world;

/** The local difficulty a mob spawns with; the stand-in keeps no difficulty values. */
public class DifficultyInstance {
}
