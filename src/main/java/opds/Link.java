package opds;

import java.util.Set;

/**
 * An OPDS 2.0 link: where it points and its relations.
 */
public final class Link {
    public final String href;
    public final Set<String> rel;

    public Link(String href, Set<String> rel) {
        this.href = href;
        this.rel = rel;
    }
}
