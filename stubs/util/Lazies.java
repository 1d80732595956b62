// Stand-in for Kotlin's lazy(initializer) under a renamed name.
package util;

import lazy.LazyValue;
import lazyutil.LazyUtils;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(he.a_2 initializer) {
        return LazyUtils.create(initializer);
    }
}
