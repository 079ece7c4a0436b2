// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as a level was asked for it: where, how strong, and what it may break. */
public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
