/*
 * Checks client-side registration after the mod loads. Every mod entity type must get a renderer,
 * the headphones model must build from its layer, three particle types must create their own
 * particle classes, and exactly four key mappings must be registered. A second test checks that
 * the Kirby renderer takes its texture and animation from the entity's procedures.
 * ModLoader.posted returns the event a registration was recorded in, and the helpers rebuild
 * renderers from those records.
 */
package net.mcreator.kirbymod;

import static net.mcreator.kirbymod.init.KirbyModModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.kirbymod.client.model.ModelHeadphones;
import net.mcreator.kirbymod.client.particle.*;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.init.*;
import net.mcreator.kirbymod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class ClientTest {
	/**
	 * Each call builds a fresh renderer context from the layer definitions recorded by the layer
	 * registration event.
	 */
	static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
	}

	/**
	 * Looks up the provider registered for the type and builds a renderer from it. The unchecked
	 * cast assumes the provider stored for a type renders that type.
	 */
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).m_174009_(context());
	}

	@Test
	void clientSetup() {
		ModLoader.load();
		Main.openWorld();
		// model constructors look up their layers' parts; screens: ScreensTest
		for (var type : KirbyModModEntities.REGISTRY.getEntries())
			assertNotNull(renderer(type.get()), type.getId().toString());
		new ModelHeadphones<>(context().m_174023_(ModelHeadphones.LAYER_LOCATION));
		var providers = ModLoader.posted(RegisterParticleProvidersEvent.class).providers;
		// Each particle type's provider must create an instance of its own particle class at a
		// fixed point in the client level.
		Map.of(KirbyModModParticleTypes.ELECTRICAL, ElectricalParticle.class, KirbyModModParticleTypes.SPARKING, SparkingParticle.class, KirbyModModParticleTypes.FEATHERS, FeathersParticle.class)
				.forEach((t, c) -> assertInstanceOf(c, ((ParticleProvider<SimpleParticleType>) providers.get(t.get())).m_6966_(t.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0)));
		// The set comparison ignores order but fails on any extra or missing mapping.
		assertEquals(Set.of(SUMMON, CALL_WARP_STAR, ABILATY, SECONDARY_ABILATY),
				Set.copyOf(ModLoader.posted(RegisterKeyMappingsEvent.class).mappings));
	}

	@Test
	void rendererUsesProcedureTextureAndAnimation() {
		ModLoader.load();
		var type = KirbyModModEntities.KIRBY.get();
		var kirby = new KirbyEntity(type, Main.openWorld().m_129783_());
		var renderer = renderer(type);
		// Running the tick procedure sets the blink texture, which the renderer must then report.
		KirbyOnEntityTickUpdateProcedure.execute(kirby);
		assertEquals(new ResourceLocation("kirby_mod:textures/entities/blink_kirby.png"), renderer.m_5478_(kirby));
		// The kill procedure runs before the render call, so rendering must pick up the suk
		// animation on the controller named procedure.
		KirbyThisEntityKillsAnotherOneProcedure.execute(kirby);
		renderer.m_7392_(kirby, 0, 1, null, null, 0);
		assertEquals("animation.newkirbyani.suk", kirby.getAnimatableInstanceCache().getManagerForId(kirby.m_19879_()).getAnimationControllers().get("procedure")
				.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
