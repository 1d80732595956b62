// Stand-in for Kotlin's parameter null checks in a composable lambda.
package h7;

import java.util.Objects;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkArgs(Integer changed, Object a, String nameA, Object b, String nameB) {
        Objects.requireNonNull(a, nameA);
        Objects.requireNonNull(b, nameB);
    }
}
