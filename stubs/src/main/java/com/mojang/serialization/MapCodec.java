// Stand-in for DataFixerUpper: only what kirby_mod calls.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	DataResult<A> decode(Dynamic<?> map);

	default MapCodec<A> orElse(A value) {
		return map -> {
			DataResult<A> result = decode(map);
			return result.result().isPresent() ? result : DataResult.success(value);
		};
	}

	/**
	 * The getter is dropped here; the real builder keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
