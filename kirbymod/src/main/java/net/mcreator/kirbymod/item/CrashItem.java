/*
 * Ties AbilityArmorItem to the name "crash", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class CrashItem extends AbilityArmorItem {
	public CrashItem(ArmorItem.Type type, Item.Properties properties) {
		super("crash", type, properties);
	}

	public static class Helmet extends CrashItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
