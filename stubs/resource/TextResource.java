// Stand-in for Compose resources' StringResource under a renamed name: a resource.StringResourceEntry.
package resource;

import java.util.Set;

public class TextResource extends StringResourceEntry {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
