package opds;

import java.util.List;

/**
 * An OPDS 2.0 publication. Its metadata and links come first; the other four, named as in the
 * spec, are passed as null.
 */
public final class Publication {
    public final Metadata metadata;
    public final List<Link> links;
    public final List<Link> images;
    public final List<Link> readingOrder;
    public final List<Link> resources;
    public final List<Link> toc;

    public Publication(Metadata metadata, List<Link> links, List<Link> images, List<Link> readingOrder,
            List<Link> resources, List<Link> toc) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }
}
