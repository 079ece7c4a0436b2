/*
 * Defines an arrow-based projectile that has no item to show and no launcher of its own, so
 * whoever creates it must aim it and add it to the world. After each inherited tick, it is
 * discarded once it has stuck in a block.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkShot2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The empty stack, so the projectile has no item to display.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SparkShot2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.SPARK_SHOT_2.get(), world);
	}

	public SparkShot2Entity(EntityType<? extends SparkShot2Entity> type, Level world) {
		super(type, world);
	}

	public SparkShot2Entity(EntityType<? extends SparkShot2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the inherited tick, so a landing that happened during this tick is
		// already recorded.
		if (this.f_36703_)
			this.m_146870_();
	}
}
