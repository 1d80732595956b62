// Stand-in for Kotlin's collectionSizeOrDefault.
package td;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
