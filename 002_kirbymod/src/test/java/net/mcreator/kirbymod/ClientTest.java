package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;

import net.mcreator.kirbymod.client.gui.KirbystorageScreen;
import net.mcreator.kirbymod.client.gui.WarpStaScreen;
import net.mcreator.kirbymod.client.model.ModelHeadphones;
import net.mcreator.kirbymod.client.particle.ElectricalParticle;
import net.mcreator.kirbymod.client.particle.FeathersParticle;
import net.mcreator.kirbymod.client.particle.SparkingParticle;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModKeyMappings;
import net.mcreator.kirbymod.init.KirbyModModMenus;
import net.mcreator.kirbymod.init.KirbyModModParticleTypes;
import net.mcreator.kirbymod.procedures.KirbyOnEntityTickUpdateProcedure;
import net.mcreator.kirbymod.procedures.KirbyThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).m_174009_(context());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupRegistersRenderersLayersParticlesKeysAndScreens() {
		ModLoader.load();
		Main.openWorld();
		// Warpstar and the spark shots bake their layers; the models' constructors look up their named parts
		for (RegistryObject<EntityType<?>> type : KirbyModModEntities.REGISTRY.getEntries())
			assertNotNull(renderer(type.get()), type.getId().toString());
		assertNotNull(new ModelHeadphones<>(context().m_174023_(ModelHeadphones.LAYER_LOCATION)).Head);

		Map<?, ParticleProvider<?>> providers = ModLoader.posted(RegisterParticleProvidersEvent.class).providers;
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(KirbyModModParticleTypes.ELECTRICAL, ElectricalParticle.class,
				KirbyModModParticleTypes.SPARKING, SparkingParticle.class, KirbyModModParticleTypes.FEATHERS, FeathersParticle.class);
		particles.forEach((type, particle) -> assertInstanceOf(particle,
				((ParticleProvider<SimpleParticleType>) providers.get(type.get())).m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0)));

		assertEquals(Set.of(KirbyModModKeyMappings.SUMMON, KirbyModModKeyMappings.CALL_WARP_STAR, KirbyModModKeyMappings.ABILATY, KirbyModModKeyMappings.SECONDARY_ABILATY),
				Set.copyOf(ModLoader.posted(RegisterKeyMappingsEvent.class).mappings));

		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		assertInstanceOf(WarpStaScreen.class, MenuScreens.create(KirbyModModMenus.WARP_STA.get().create(0, inventory, null), inventory, Component.m_237113_("")));
		assertInstanceOf(KirbystorageScreen.class, MenuScreens.create(KirbyModModMenus.KIRBYSTORAGE.get().create(0, inventory, null), inventory, Component.m_237113_("")));
	}

	@Test
	void kirbysRendererUsesTheTextureAndAnimationItsProceduresSet() {
		ModLoader.load();
		MinecraftServer server = Main.openWorld();
		KirbyEntity kirby = new KirbyEntity(KirbyModModEntities.KIRBY.get(), server.m_129783_());
		EntityRenderer<KirbyEntity> renderer = renderer(KirbyModModEntities.KIRBY.get());

		KirbyOnEntityTickUpdateProcedure.execute(kirby);
		assertEquals(new ResourceLocation("kirby_mod:textures/entities/blink_kirby.png"), renderer.m_5478_(kirby));

		KirbyThisEntityKillsAnotherOneProcedure.execute(kirby);
		renderer.m_7392_(kirby, 0, 1, null, null, 0);
		assertEquals("animation.newkirbyani.suk", kirby.getAnimatableInstanceCache().getManagerForId(kirby.m_19879_()).getAnimationControllers().get("procedure")
				.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
