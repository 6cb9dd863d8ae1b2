// Stand-in for DataFixerUpper's Codec: names a serialised form; the stand-in serialises nothing.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
