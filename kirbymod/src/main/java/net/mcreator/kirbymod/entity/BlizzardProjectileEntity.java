/*
 * Implements an arrow-like blizzard projectile on AbstractArrow. On a block hit it runs the parent
 * handling and then BlizzardProjectileHitsBlockProcedure at the hit position. Each tick it checks
 * f_36703_ after the parent tick. The shoot helper spawns it along the shooter's m_20154_()
 * vector.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.*;
import net.mcreator.kirbymod.procedures.BlizzardProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlizzardProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned by m_7846_.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KirbyModModItems.BLIZZARD.get());

	public BlizzardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.BLIZZARD_PROJECTILE.get(), world);
	}

	public BlizzardProjectileEntity(EntityType<? extends BlizzardProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlizzardProjectileEntity(EntityType<? extends BlizzardProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent hit handling runs before the procedure, so the procedure sees the
		// projectile's state after the parent has processed the hit.
		super.m_8060_(blockHitResult);
		// Passes the level and the three coordinates read from blockHitResult.m_82425_().
		BlizzardProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first so that the f_36703_ check reflects this tick. When the flag
		// is set, m_146870_ is called.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlizzardProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BlizzardProjectileEntity entityarrow = new BlizzardProjectileEntity(KirbyModModEntities.BLIZZARD_PROJECTILE.get(), entity, world);
		// Direction comes from the shooter's m_20154_() components. The fourth argument is power *
		// 2, so power 1 gives 2.0, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before world.m_7967_ receives the projectile, which is then
		// returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
