// Stand-in for Compose resources' setOf(ResourceItem(path, offset, size)).
package h7;

import java.util.Set;

import resourceitem.ResourceItems;

public final class q_2 {
    private q_2() {
    }

    public static Set n(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }
}
