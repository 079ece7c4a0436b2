/*
 * When the entity is a Player whose head slot holds MICROPHONE_HELMET, calls m_36022_ on its
 * inventory with a filter for that item, a count of 1 and m_39730_() of f_36095_.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MikePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == net.mcreator.kirbymod.init.KirbyModModItems.MICROPHONE_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(net.mcreator.kirbymod.init.KirbyModModItems.MICROPHONE_HELMET.get());
				// The filter compares only the m_41720_() values, so the count and other stack
				// data play no part in a match.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
