// Stand-in of Mojang's DataFixerUpper (no registry here serves it): the type alone, it codes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
