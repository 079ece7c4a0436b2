/*
 * Ties AbilityArmorItem to the name "spark", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class SparkItem extends AbilityArmorItem {
	public SparkItem(ArmorItem.Type type, Item.Properties properties) {
		super("spark", type, properties);
	}

	public static class Helmet extends SparkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
