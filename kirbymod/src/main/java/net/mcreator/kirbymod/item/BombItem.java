/*
 * Ties AbilityArmorItem to the name "bomb", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class BombItem extends AbilityArmorItem {
	public BombItem(ArmorItem.Type type, Item.Properties properties) {
		super("bomb", type, properties);
	}

	public static class Helmet extends BombItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
