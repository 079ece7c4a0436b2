/*
 * Ties AbilityArmorItem to the name "darkmettakightwings" for material and texture; unlike most
 * ability sets here, it declares only a Chestplate, not a Helmet.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class DarkmettakightwingsItem extends AbilityArmorItem {
	public DarkmettakightwingsItem(ArmorItem.Type type, Item.Properties properties) {
		super("darkmettakightwings", type, properties);
	}

	public static class Chestplate extends DarkmettakightwingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
