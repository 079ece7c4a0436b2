/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;

public class VoidTerminaFeatherItem extends Item {
	public VoidTerminaFeatherItem() {
		super(new Item.Properties());
	}
}
