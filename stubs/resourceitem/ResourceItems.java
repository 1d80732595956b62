// Stand-in for Compose resources' setOf(ResourceItem(path, offset, size)).
package resourceitem;

import java.util.Collections;
import java.util.Set;

public class ResourceItems {
    public static Set<ResourceItem> of(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
