// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
