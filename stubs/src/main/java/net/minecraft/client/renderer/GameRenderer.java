// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Draws nothing; keeps the item whose activation it was asked to show, for a test to read. */
public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
