/*
 * Ties AbilityArmorItem to the name "metakightmask", which sets both the material name and texture
 * path; only a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class MetakightmaskItem extends AbilityArmorItem {
	public MetakightmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super("metakightmask", type, properties);
	}

	public static class Helmet extends MetakightmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
