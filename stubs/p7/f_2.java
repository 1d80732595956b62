// Stand-in for Kotlin's lazy(initializer), lazy(mode, initializer) and setOf(element).
package p7;

import java.util.Collections;
import java.util.Set;

import lazyutil.LazyUtils;

public final class f_2 {
    private f_2() {
    }

    public static sd.o_2 E(he.a_2 initializer) {
        return LazyUtils.create(initializer);
    }

    /** SYNCHRONIZED is the only mode, and the one every lazy value here keeps. */
    public static sd.o_2 D(sd.h_2 mode, he.a_2 initializer) {
        return LazyUtils.create(initializer);
    }

    public static Set F(Object element) {
        return Collections.singleton(element);
    }
}
