// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(registry.getRegistryKey()))
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(target::register);
	}

	/**
	 * Takes only string names here; Forge's helper also accepts a ResourceLocation.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
