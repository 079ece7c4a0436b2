// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Picks no sprite here, unlike the real method.
	 */
	public void m_108339_(SpriteSet sprites) {
	}
}
