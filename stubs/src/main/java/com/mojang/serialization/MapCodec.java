// Stand-in for the host's class.
package com.mojang.serialization;

import java.util.function.Function;

/** Holds the factory a codec decodes with; the stand-in decodes no data. */
public final class MapCodec<A> {
	private final Function<?, A> factory;
	private MapCodec(Function<?, A> factory) { this.factory = factory; }
	public static <P, A> MapCodec<A> of(Function<P, A> factory) { return new MapCodec<>(factory); }
}
