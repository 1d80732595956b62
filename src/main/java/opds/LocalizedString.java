package opds;

import java.util.Map;

/**
 * A text in one or more languages: language tag to text.
 */
public final class LocalizedString {
    public final Map<String, String> translations;

    public LocalizedString(Map<String, String> translations) {
        this.translations = translations;
    }
}
