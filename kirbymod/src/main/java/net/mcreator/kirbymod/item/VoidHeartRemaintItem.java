/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;

public class VoidHeartRemaintItem extends Item {
	public VoidHeartRemaintItem() {
		super(new Item.Properties());
	}
}
