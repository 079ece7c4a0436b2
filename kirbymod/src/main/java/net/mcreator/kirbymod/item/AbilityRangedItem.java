/*
 * Base for the held ranged abilities: m_7203_ starts using the item in that hand and returns the
 * held stack with SUCCESS, and m_5551_ later hands off to the subclass's shoot, which spawns the
 * projectile.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * The copy-ability items that are held like a bow and fire their projectile when let go.
 */
public abstract class AbilityRangedItem extends Item {
	public AbilityRangedItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when m_5776_ on the level is false and the user is a ServerPlayer; any other
		// living user fires nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			shoot(world, entity);
	}

	/**
	 * Subclasses call their projectile's static shoot here.
	 */
	protected abstract void shoot(Level world, ServerPlayer entity);
}
