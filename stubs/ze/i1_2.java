// Stand-in for kotlinx-coroutines' MutableStateFlow: one current value; a collector gets it at
// once and then every change, on the thread that makes the change.
package ze;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class i1_2 {
    private final List<j_2> collectors = new ArrayList<>();
    private Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        Object current;
        do {
            current = getValue();
        } while (!i(current, update));
    }

    /** Compare-and-set: false when the value is no longer expected; an equal update emits nothing. */
    public boolean i(Object expected, Object update) {
        List<j_2> targets;
        synchronized (this) {
            if (!Objects.equals(value, expected)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
            targets = new ArrayList<>(collectors);
        }
        for (j_2 collector : targets) {
            collector.n(update, null);
        }
        return true;
    }

    public void collect(j_2 collector) {
        Object current;
        synchronized (this) {
            collectors.add(collector);
            current = value;
        }
        collector.n(current, null);
    }
}
