/*
 * Ties AbilityArmorItem to the name "ninja", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class NinjaItem extends AbilityArmorItem {
	public NinjaItem(ArmorItem.Type type, Item.Properties properties) {
		super("ninja", type, properties);
	}

	public static class Helmet extends NinjaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
