/*
 * Client-only mod-bus listener that runs when particle providers are requested and binds each
 * particle type from KirbyModModParticleTypes to a factory that is given that type's loaded sprite
 * set.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.particle.ElectricalParticle;
import net.mcreator.kirbymod.client.particle.FeathersParticle;
import net.mcreator.kirbymod.client.particle.SparkingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the particle registry has been
		// filled.
		event.registerSpriteSet(KirbyModModParticleTypes.ELECTRICAL.get(), ElectricalParticle::provider);
		event.registerSpriteSet(KirbyModModParticleTypes.SPARKING.get(), SparkingParticle::provider);
		event.registerSpriteSet(KirbyModModParticleTypes.FEATHERS.get(), FeathersParticle::provider);
	}
}
