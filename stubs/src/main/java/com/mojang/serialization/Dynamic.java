// Stand-in for DataFixerUpper: only what kirby_mod calls.
package com.mojang.serialization;

import java.util.stream.Stream;

public class Dynamic<T> {
	private final DynamicOps<T> ops;
	private final T value;

	public Dynamic(DynamicOps<T> ops, T value) {
		this.ops = ops;
		this.value = value;
	}

	public DataResult<Number> asNumber() {
		return ops.getNumberValue(value);
	}

	public DataResult<String> asString() {
		return ops.getStringValue(value);
	}

	public DataResult<Stream<Dynamic<T>>> asStreamOpt() {
		return ops.getStream(value).map(s -> s.map(v -> new Dynamic<>(ops, v)));
	}

	/**
	 * Returns a DataResult here, not the OptionalDynamic the real method gives.
	 */
	public DataResult<Dynamic<T>> get(String key) {
		return ops.get(value, key).map(v -> new Dynamic<>(ops, v));
	}
}
