// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123759_ = register("enchant");
	public static final SimpleParticleType f_123769_ = register("falling_water");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123804_ = register("splash");
	public static final SimpleParticleType f_175821_ = register("snowflake");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
