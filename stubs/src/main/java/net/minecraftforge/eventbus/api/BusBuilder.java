// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					Class<?> eventType = method.getParameterTypes()[0];
					Object receiver = isClass ? null : target;
					listeners.add(event -> {
						if (!eventType.isInstance(event))
							return;
						try {
							method.invoke(receiver, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					});
				}
			}

			// Priority and receiveCancelled are ignored; listeners run in the order they were
			// added, where Forge orders them by priority.
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						consumer.accept(eventType.cast(event));
				});
			}

			public void post(Event event) {
				for (Consumer<Event> listener : listeners)
					listener.accept(event);
			}
		};
	}
}
