// Stand-in for Forge 47: only what kirby_mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * Calls initializeClient on every call; Forge caches it per item.
	 */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {DEFAULT};
		stack.m_41720_().initializeClient(e -> found[0] = e);
		return found[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}
}
