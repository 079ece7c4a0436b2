// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
