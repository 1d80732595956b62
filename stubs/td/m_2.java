// Stand-in for Kotlin's collection functions plus (new list with one more element) and addAll.
package td;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List B0(Collection elements, Object element) {
        ArrayList result = new ArrayList<>(elements);
        result.add(element);
        return result;
    }

    public static boolean g0(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
