// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}
