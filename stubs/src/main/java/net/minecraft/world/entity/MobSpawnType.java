// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
