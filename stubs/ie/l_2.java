// Stand-in for Kotlin's Intrinsics.areEqual: null-safe equals.
package ie;

import java.util.Objects;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
