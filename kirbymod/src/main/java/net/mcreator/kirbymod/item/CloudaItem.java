/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;

public class CloudaItem extends Item {
	public CloudaItem() {
		super(new Item.Properties());
	}
}
