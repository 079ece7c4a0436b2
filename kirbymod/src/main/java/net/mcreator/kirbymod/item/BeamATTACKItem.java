/*
 * Ties AbilityArmorItem to the name "beam_attack", which sets the material name and the layer
 * texture path; only a Helmet is declared.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.*;

public abstract class BeamATTACKItem extends AbilityArmorItem {
	public BeamATTACKItem(ArmorItem.Type type, Item.Properties properties) {
		super("beam_attack", type, properties);
	}

	public static class Helmet extends BeamATTACKItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
