/*
 * Ties AbilityArmorItem to the name "kings_hammer", which sets both the material name and the
 * texture path; only a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class KingsHammerItem extends AbilityArmorItem {
	public KingsHammerItem(ArmorItem.Type type, Item.Properties properties) {
		super("kings_hammer", type, properties);
	}

	public static class Helmet extends KingsHammerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
