/*
 * Mike ranged ability: releasing fires a MikeProjectileEntity with 1f, 5 and 5, and m_5922_
 * additionally runs MikePlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.entity.MikeProjectileEntity;
import net.mcreator.kirbymod.procedures.MikePlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MikeItem extends AbilityRangedItem {
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		MikeProjectileEntity.shoot(world, entity, 1f, 5, 5);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// it and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MikePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
