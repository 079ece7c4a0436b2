// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only loads these five classes and adds one sound, whereas Minecraft's bootstrap sets up
		// every built-in registry.
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, EntityType.class})
			try {
				Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		ResourceLocation rocket = new ResourceLocation("entity.firework_rocket.launch");
		ForgeRegistries.SOUND_EVENTS.register(rocket, SoundEvent.m_262824_(rocket));
	}
}
