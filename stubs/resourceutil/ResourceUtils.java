// Stand-in for Compose resources' setOf(ResourceItem(path, offset, size)) under a renamed name.
package resourceutil;

import java.util.Set;

import resourceitem.ResourceItems;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set itemsOf(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }
}
