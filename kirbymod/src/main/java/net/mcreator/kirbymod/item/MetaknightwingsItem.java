/*
 * Ties AbilityArmorItem to the name "metaknightwings" for material and texture; like the
 * darkmettakightwings set, it declares only a Chestplate.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class MetaknightwingsItem extends AbilityArmorItem {
	public MetaknightwingsItem(ArmorItem.Type type, Item.Properties properties) {
		super("metaknightwings", type, properties);
	}

	public static class Chestplate extends MetaknightwingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
