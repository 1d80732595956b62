package opds;

/**
 * An OPDS 2.0 publication's metadata. Only the title's place is known; the other values, named as
 * in the spec, are passed as null, and the mask marks them as left at that default.
 */
public final class Metadata {
    public final String identifier;
    public final LocalizedString title;
    public final String type;
    public final LocalizedString subtitle;
    public final String modified;
    public final String published;
    public final String language;
    public final String description;
    public final Integer numberOfPages;

    public Metadata(String identifier, LocalizedString title, String type, LocalizedString subtitle,
            String modified, String published, String language, String description, Integer numberOfPages,
            int mask) {
        this.identifier = identifier;
        this.title = title;
        this.type = type;
        this.subtitle = subtitle;
        this.modified = modified;
        this.published = published;
        this.language = language;
        this.description = description;
        this.numberOfPages = numberOfPages;
    }
}
