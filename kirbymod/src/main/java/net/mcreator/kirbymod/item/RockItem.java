/*
 * Ties AbilityArmorItem to the name "rock", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class RockItem extends AbilityArmorItem {
	public RockItem(ArmorItem.Type type, Item.Properties properties) {
		super("rock", type, properties);
	}

	public static class Helmet extends RockItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
