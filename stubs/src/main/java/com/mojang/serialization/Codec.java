// Stand-in for Mojang's Codec: only the unit codec, which keeps the supplier of its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike the library's interface, this Codec can neither encode nor decode.
 */
public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
