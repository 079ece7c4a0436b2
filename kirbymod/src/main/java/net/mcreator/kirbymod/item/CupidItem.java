/*
 * Ties AbilityArmorItem to the name "cupid", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class CupidItem extends AbilityArmorItem {
	public CupidItem(ArmorItem.Type type, Item.Properties properties) {
		super("cupid", type, properties);
	}

	public static class Helmet extends CupidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
