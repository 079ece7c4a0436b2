// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** A kind of damage by name, with the entity that dealt it directly and the one behind it. */
public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
