// Stand-in for Kotlin's lazy(initializer) under a renamed name.
package lazyutil;

import lazy.LazyValue;

public class LazyUtils {
    public static LazyValue create(he.a_2 initializer) {
        return new LazyValue(initializer);
    }
}
