/*
 * Defines an arrow-based projectile that, after the inherited entity-hit handling, passes its
 * level and position to WatersplasProjectileHitsLivingEntityProcedure, and that is discarded once
 * it sticks in a block. The shoot method creates one owned by the shooter, aims it along the
 * shooter's look direction, sets its damage and knockback, and adds it to the world.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.*;
import net.mcreator.kirbymod.procedures.WatersplasProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WatersplasProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, from the registered item; every instance returns this same
	 * stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KirbyModModItems.WATERSPLAS.get());

	public WatersplasProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.WATERSPLAS_PROJECTILE.get(), world);
	}

	public WatersplasProjectileEntity(EntityType<? extends WatersplasProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WatersplasProjectileEntity(EntityType<? extends WatersplasProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. The procedure then gets this projectile's own
		// coordinates, not the hit entity, which is never passed on.
		super.m_5790_(entityHitResult);
		WatersplasProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows the inherited tick, so a projectile that stuck in a block during this
		// tick is removed right away.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WatersplasProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WatersplasProjectileEntity entityarrow = new WatersplasProjectileEntity(KirbyModModEntities.WATERSPLAS_PROJECTILE.get(), entity, world);
		// Speed is power × 2 along the look vector, with zero spread; for example, power 1.5 gives
		// speed 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Marked silent, so the projectile plays no entity sounds.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before being returned, so the caller gets a live
		// entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
