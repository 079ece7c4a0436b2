/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;

public class LapisgemaItem extends Item {
	public LapisgemaItem() {
		super(new Item.Properties());
	}
}
