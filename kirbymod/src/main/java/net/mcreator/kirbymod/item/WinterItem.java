/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;

public class WinterItem extends Item {
	public WinterItem() {
		super(new Item.Properties());
	}
}
