/*
 * An arrow projectile spawned by FlambergeEntity's ranged attack, with no tick or hit logic of its
 * own. It offers packet, bare-type and owner-bound constructors, and m_7846_ returns a shared
 * Items.f_42412_ stack.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlambergeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public FlambergeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.FLAMBERGE_PROJECTILE.get(), world);
	}

	public FlambergeEntityProjectile(EntityType<? extends FlambergeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FlambergeEntityProjectile(EntityType<? extends FlambergeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
