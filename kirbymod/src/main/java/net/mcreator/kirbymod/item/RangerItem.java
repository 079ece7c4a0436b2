/*
 * Ties AbilityArmorItem to the name "ranger", which sets the material name and texture path; only
 * a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class RangerItem extends AbilityArmorItem {
	public RangerItem(ArmorItem.Type type, Item.Properties properties) {
		super("ranger", type, properties);
	}

	public static class Helmet extends RangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
