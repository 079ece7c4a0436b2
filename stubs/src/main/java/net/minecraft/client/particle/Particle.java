// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Particles are only drawn, so one keeps no position or motion here. */
public abstract class Particle {
	protected int f_107224_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();
}
