/*
 * Ties AbilityArmorItem to the name "fighter", which sets the material name and texture path; only
 * a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class FighterItem extends AbilityArmorItem {
	public FighterItem(ArmorItem.Type type, Item.Properties properties) {
		super("fighter", type, properties);
	}

	public static class Helmet extends FighterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
