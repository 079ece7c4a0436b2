// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids come from one counter shared by all classes; Minecraft numbers them per class
		// hierarchy.
		return new EntityDataAccessor<>(IDS.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key.m_135015_(), value);
	}
}
