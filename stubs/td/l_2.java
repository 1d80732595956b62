// Stand-in for Kotlin's arrayListOf(vararg): an ArrayList of the elements, nulls kept.
package td;

import java.util.ArrayList;
import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList d0(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
