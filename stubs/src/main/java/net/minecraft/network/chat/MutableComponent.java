// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public boolean equals(Object o) {
		// The translatable flag is ignored, so a key equals the same literal text; Minecraft tells
		// them apart.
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
