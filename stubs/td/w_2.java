// Stand-in for Kotlin's mapOf(pair): a one-entry map.
package td;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map a0(sd.j_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
