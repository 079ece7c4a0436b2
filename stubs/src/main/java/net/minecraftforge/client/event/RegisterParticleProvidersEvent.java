// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The sprites come from the particle's description, assets/<ns>/particles/<name>.json, each naming textures/particle/<texture>.png. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String description = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(description))) {
			sprites = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(e -> new ResourceLocation(e.getAsString()))
					.map(t -> new TextureAtlasSprite(new ResourceLocation(t.m_135827_(), "textures/particle/" + t.m_135815_() + ".png"))).toList();
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture list for particle " + id, e);
		}
		for (TextureAtlasSprite sprite : sprites)
			if (loader.getResource("assets/" + sprite.name().m_135827_() + "/" + sprite.name().m_135815_()) == null)
				throw new IllegalStateException("Missing particle texture " + sprite.name());
		providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
