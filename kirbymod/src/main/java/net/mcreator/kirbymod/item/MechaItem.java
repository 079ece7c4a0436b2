/*
 * Ties AbilityArmorItem to the name "mecha", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class MechaItem extends AbilityArmorItem {
	public MechaItem(ArmorItem.Type type, Item.Properties properties) {
		super("mecha", type, properties);
	}

	public static class Helmet extends MechaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
