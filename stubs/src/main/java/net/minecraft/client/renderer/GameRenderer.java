// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
