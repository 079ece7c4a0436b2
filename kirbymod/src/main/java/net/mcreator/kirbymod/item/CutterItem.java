/*
 * Ties AbilityArmorItem to the name "cutter", which sets the material name and texture path; only
 * a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class CutterItem extends AbilityArmorItem {
	public CutterItem(ArmorItem.Type type, Item.Properties properties) {
		super("cutter", type, properties);
	}

	public static class Helmet extends CutterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
