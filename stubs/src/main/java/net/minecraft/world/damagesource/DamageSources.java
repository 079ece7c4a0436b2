// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Sources keep only the causing entity, with no damage type or direct entity.
 */
public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(null);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(owner);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
