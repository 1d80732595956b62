// Stand-in for Compose resources' StringResource: a key and the items where its text is stored.
package resource;

import java.util.Set;

public class StringResourceRef {
    public final String key;
    public final Set items;

    /**
     * Takes no id argument, unlike Compose's StringResource(id, key, items).
     */
    public StringResourceRef(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringResourceRef)) {
            return false;
        }
        StringResourceRef other = (StringResourceRef) o;
        return key.equals(other.key) && items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ", items=" + items + ")";
    }
}
