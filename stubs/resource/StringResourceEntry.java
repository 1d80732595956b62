// Stand-in for Compose resources' StringResource under a renamed name: a StringResourceRef.
package resource;

import java.util.Set;

public class StringResourceEntry extends StringResourceRef {
    public StringResourceEntry(String key, Set items) {
        super(key, items);
    }
}
