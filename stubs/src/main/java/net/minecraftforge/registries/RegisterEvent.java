// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once per registry; listeners fill that registry. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(registry.getRegistryKey()))
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			public void register(String name, T value) {
				target.register(name, value);
			}

			public void register(ResourceLocation name, T value) {
				target.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
