// Stand-in for the host's class.
package com.mojang.datafixers.types;

public interface Type<A> {
}
