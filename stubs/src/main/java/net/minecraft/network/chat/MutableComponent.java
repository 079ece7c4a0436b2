// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network.chat;

import java.util.Objects;

/** Plain text; a translatable one keeps its key as its text (the stand-in loads no language). */
public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
