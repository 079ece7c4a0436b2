// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
