/*
 * Declares three particle types in a deferred register for the "kirby_mod" namespace, so each is
 * built during the registration phase rather than when the class loads.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kirby_mod");
	/**
	 * Passing false leaves these particles subject to the client's particle limit instead of
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICAL = REGISTRY.register("electrical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKING = REGISTRY.register("sparking", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHERS = REGISTRY.register("feathers", () -> new SimpleParticleType(false));
}
