/*
 * Defines an ability armour set keyed "wing" whose one Helmet subclass adds nothing beyond its
 * armour type.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class WingItem extends AbilityArmorItem {
	public WingItem(ArmorItem.Type type, Item.Properties properties) {
		super("wing", type, properties);
	}

	public static class Helmet extends WingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
