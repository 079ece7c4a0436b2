// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is not tracked here, unlike Minecraft.
	 */
	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		if (item.m_41472_())
			foodLevel = Math.min(item.m_41473_().m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
