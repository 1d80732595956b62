/*
 * Holds a feed in four parts, stored as given: metadata, links, navigation links and publications;
 * NavigateToFeed passes one to screenArgs.navigate.
 */
package opds;

import java.util.List;

/**
 * An OPDS 2.0 feed.
 */
public final class Feed {
    public final FeedMetadata metadata;
    public final List<Link> links;
    public final List<Link> navigation;
    public final List<Publication> publications;

    public Feed(FeedMetadata metadata, List<Link> links, List<Link> navigation, List<Publication> publications) {
        this.metadata = metadata;
        this.links = links;
        this.navigation = navigation;
        this.publications = publications;
    }
}
