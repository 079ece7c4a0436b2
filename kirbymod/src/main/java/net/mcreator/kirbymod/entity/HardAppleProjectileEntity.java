/*
 * An arrow projectile displayed as the HARD_APPLE item. shoot creates one owned by a living
 * entity, points it along that entity's m_20154_() vector, sets damage and knockback, and gives it
 * to the world. m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HardAppleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack shared across instances, built from KirbyModModItems.HARD_APPLE.get() when
	 * the class first loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KirbyModModItems.HARD_APPLE.get());

	public HardAppleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.HARD_APPLE_PROJECTILE.get(), world);
	}

	public HardAppleProjectileEntity(EntityType<? extends HardAppleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HardAppleProjectileEntity(EntityType<? extends HardAppleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The f_36703_ check follows the inherited update, so it reflects the current call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 (power 1 gives 2.0), and the final argument is 0. m_7967_ is the last
	 * step, after damage, knockback and m_20225_(true) are set.
	 */
	public static HardAppleProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		HardAppleProjectileEntity entityarrow = new HardAppleProjectileEntity(KirbyModModEntities.HARD_APPLE_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
