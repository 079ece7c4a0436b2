// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();
	private static String namespace = "minecraft";
	private static Path root;
	private static Object mod;

	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					namespace = type.getAnnotation(Mod.class).value();
					mod = type.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Every event is posted once on this thread in this fixed order, client events included,
		// where Forge posts client events only on a client.
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new RegisterKeyMappingsEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new FMLClientSetupEvent());
		return mod;
	}

	private static void post(Event event) {
		MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
		POSTED.put(event.getClass(), event);
	}

	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	public static List<Path> resources(String folder) {
		Path dir = root.resolve(folder);
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.list(dir)) {
			return files.sorted().toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
