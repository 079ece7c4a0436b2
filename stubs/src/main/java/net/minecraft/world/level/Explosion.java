// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.radius = radius;
	}
}
