/*
 * An arrow projectile shown as the FIRE_BLAST item that runs
 * FireBlastProjectileHitsLivingEntityProcedure whenever it strikes an entity. shoot creates one
 * owned by a living entity, sets its direction, speed, damage and knockback, and passes it to the
 * world. m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.*;
import net.mcreator.kirbymod.procedures.FireBlastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireBlastProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack for all instances, built from KirbyModModItems.FIRE_BLAST.get() when the
	 * class loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KirbyModModItems.FIRE_BLAST.get());

	public FireBlastProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.FIRE_BLAST_PROJECTILE.get(), world);
	}

	public FireBlastProjectileEntity(EntityType<? extends FireBlastProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireBlastProjectileEntity(EntityType<? extends FireBlastProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * super runs first, then the procedure gets the level, this projectile's coordinates as they
	 * stand after super, and entityHitResult.m_82443_() as the struck entity.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireBlastProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	/**
	 * The check comes after super.m_8119_(), so f_36703_ is current for this call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 (power 2 gives 4.0), and the last argument is 0. All settings, including
	 * m_20225_(true), are applied before the world handoff.
	 */
	public static FireBlastProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FireBlastProjectileEntity entityarrow = new FireBlastProjectileEntity(KirbyModModEntities.FIRE_BLAST_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
