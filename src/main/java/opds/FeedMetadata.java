package opds;

/**
 * An OPDS 2.0 feed's metadata. Only the title's place is known; the other values, named as in
 * the spec, are passed as null.
 */
public final class FeedMetadata {
    public final String identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public FeedMetadata(String identifier, String type, String title, String subtitle, String modified,
            String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }
}
