/*
 * Ties AbilityArmorItem to the name "jet", which sets the material name and texture path; only a
 * Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class JetItem extends AbilityArmorItem {
	public JetItem(ArmorItem.Type type, Item.Properties properties) {
		super("jet", type, properties);
	}

	public static class Helmet extends JetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
