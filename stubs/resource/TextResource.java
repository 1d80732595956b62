// Stand-in for Compose resources' StringResource under a renamed name: a zg.z_2.
package resource;

import java.util.Set;

public class TextResource extends zg.z_2 {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
