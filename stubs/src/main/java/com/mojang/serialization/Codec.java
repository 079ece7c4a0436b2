// Stand-in for DataFixerUpper: only what kirby_mod calls.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public interface Codec<A> {
	Codec<Boolean> BOOL = input -> input.asNumber().map(n -> n.intValue() != 0);
	Codec<Integer> INT = input -> input.asNumber().map(Number::intValue);
	Codec<String> STRING = Dynamic::asString;

	DataResult<A> parse(Dynamic<?> input);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return parse(new Dynamic<>(ops, input));
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> DataResult.success(value.get());
	}

	default MapCodec<A> fieldOf(String name) {
		return map -> map.get(name).flatMap(this::parse);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.get(name).result().map(this::parse).orElse(DataResult.success(defaultValue));
	}

	default Codec<List<A>> listOf() {
		return input -> input.asStreamOpt().flatMap(elements -> {
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (Dynamic<?> element : elements.toList())
				list = list.flatMap(l -> parse(element).map(a -> {
					l.add(a);
					return l;
				}));
			return list;
		});
	}

	/**
	 * This stub only decodes; the from function is ignored, whereas real codecs also encode with
	 * it.
	 */
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		return input -> parse(input).flatMap(a -> to.apply(a).map(s -> (S) s));
	}
}
