// Stand-in for Compose resources' StringResource under a renamed name: a resource.StringResourceEntry.
package textres;

import java.util.Set;

public class StringEntry extends resource.StringResourceEntry {
    public StringEntry(String key, Set items) {
        super(key, items);
    }
}
