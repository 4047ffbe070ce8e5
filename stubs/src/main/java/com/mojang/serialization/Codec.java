// Stand-in for the host's class.
package com.mojang.serialization;

/** A codec only names a type here; the stand-in decodes no data. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() { }; }
}
