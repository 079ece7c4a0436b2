/*
 * Ties AbilityArmorItem to the name "fire_abilaty", which sets both the material name and the
 * texture path; only a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class FireAbilatyItem extends AbilityArmorItem {
	public FireAbilatyItem(ArmorItem.Type type, Item.Properties properties) {
		super("fire_abilaty", type, properties);
	}

	public static class Helmet extends FireAbilatyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
