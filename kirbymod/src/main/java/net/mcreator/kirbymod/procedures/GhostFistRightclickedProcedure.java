package net.mcreator.kirbymod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes whatever m_20201_ returns for the given entity and, only if that is a LivingEntity, calls
 * m_21011_ on it with the main hand and true.
 */
public class GhostFistRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
