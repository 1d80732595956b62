// Stand-in for Compose resources' StringResource under a renamed name: a resource.StringResourceEntry.
package zg;

import java.util.Set;

public class z_2 extends resource.StringResourceEntry {
    public z_2(String key, Set items) {
        super(key, items);
    }
}
