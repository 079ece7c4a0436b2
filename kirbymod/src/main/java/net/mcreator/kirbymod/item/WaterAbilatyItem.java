/*
 * Defines an ability armour set under the key "water_abilaty". Its one Helmet subclass passes each
 * armour tick to a procedure, together with the wearer.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.procedures.WaterAbilatyHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class WaterAbilatyItem extends AbilityArmorItem {
	public WaterAbilatyItem(ArmorItem.Type type, Item.Properties properties) {
		super("water_abilaty", type, properties);
	}

	public static class Helmet extends WaterAbilatyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The coordinates are read from the wearer on every tick, so the procedure always sees
			// the current position.
			WaterAbilatyHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
