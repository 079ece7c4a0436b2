/*
 * Ties AbilityArmorItem to the name "swordab", which sets the material name and texture path; only
 * a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class SwordabItem extends AbilityArmorItem {
	public SwordabItem(ArmorItem.Type type, Item.Properties properties) {
		super("swordab", type, properties);
	}

	public static class Helmet extends SwordabItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
