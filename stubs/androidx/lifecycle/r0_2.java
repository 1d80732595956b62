// Stand-in for AndroidX lifecycle's SavedStateHandle: values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 {
    private final Map<String, Object> values;

    public r0_2(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
