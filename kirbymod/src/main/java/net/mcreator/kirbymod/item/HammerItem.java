/*
 * Ties AbilityArmorItem to the name "hammer", which sets the material name and texture path; only
 * a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class HammerItem extends AbilityArmorItem {
	public HammerItem(ArmorItem.Type type, Item.Properties properties) {
		super("hammer", type, properties);
	}

	public static class Helmet extends HammerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
