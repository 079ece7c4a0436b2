// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network.chat;

/** The older literal text component, which the first commit still calls. */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
