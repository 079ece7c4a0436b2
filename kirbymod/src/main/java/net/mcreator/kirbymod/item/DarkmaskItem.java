/*
 * Ties AbilityArmorItem to the name "darkmask", which sets the material name and texture path;
 * only a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class DarkmaskItem extends AbilityArmorItem {
	public DarkmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super("darkmask", type, properties);
	}

	public static class Helmet extends DarkmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
