/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;

public class JambaCrystalItem extends Item {
	public JambaCrystalItem() {
		super(new Item.Properties());
	}
}
