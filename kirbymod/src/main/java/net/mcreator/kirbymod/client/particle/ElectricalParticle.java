/*
 * Client-side particle drawn from a texture sheet; position and velocity go unchanged to
 * TextureSheetParticle.
 */
package net.mcreator.kirbymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the type argument and builds a new particle for each spawn, all
		// sharing the one spriteSet captured here.
		return (type, level, x, y, z, vx, vy, vz) -> new ElectricalParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ElectricalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Runs after the superclass constructor, so the particle already has its position and
		// velocity when the sprite set is applied.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
