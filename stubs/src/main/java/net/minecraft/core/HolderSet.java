// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<Holder<T>> holders) {
		return holders::stream;
	}
}
