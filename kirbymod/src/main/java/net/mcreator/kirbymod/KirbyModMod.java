/*
 * Sets up the kirby_mod mod: the constructor subscribes this instance to the Forge event bus and
 * attaches each content registry to the mod event bus. addNetworkMessage registers message types
 * on one shared SimpleChannel and numbers them in call order. queueServerWork and tick form a
 * delay scheduler, in which actions wait in a shared queue until their tick count reaches zero;
 * tick lowers that count once per server tick.
 */
package net.mcreator.kirbymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kirbymod.init.KirbyModModBiomes;
import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModFeatures;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMenus;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.init.KirbyModModParticleTypes;
import net.mcreator.kirbymod.init.KirbyModModPotions;
import net.mcreator.kirbymod.init.KirbyModModSounds;
import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kirby_mod")
public class KirbyModMod {
	public static final Logger LOGGER = LogManager.getLogger(KirbyModMod.class);
	public static final String MODID = "kirby_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version predicates compare with PROTOCOL_VERSION, so the other side must also
	 * report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; it only grows, so ids follow the order of addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public KirbyModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		KirbyModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KirbyModModBlocks.REGISTRY.register(bus);
		KirbyModModItems.REGISTRY.register(bus);
		KirbyModModEntities.REGISTRY.register(bus);
		KirbyModModFeatures.REGISTRY.register(bus);
		KirbyModModMobEffects.REGISTRY.register(bus);
		KirbyModModPotions.REGISTRY.register(bus);
		KirbyModModBiomes.REGISTRY.register(bus);
		KirbyModModSounds.REGISTRY.register(bus);
		KirbyModModTabs.REGISTRY.register(bus);
		KirbyModModParticleTypes.REGISTRY.register(bus);
		KirbyModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue allows adds while
	 * tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a countdown: 1 runs the action at the end of the next server tick and 3 at the end
	 * of the third; 0 or less goes past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, run after the pass, then removed; entries added
			// while they run are not in this list, so they stay queued.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
