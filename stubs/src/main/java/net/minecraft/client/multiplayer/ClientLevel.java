// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		// Unlike Minecraft, this tick also runs tickEntities itself.
		super(dimension, true);
	}

	public void m_104804_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
