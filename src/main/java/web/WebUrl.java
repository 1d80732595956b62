/*
 * Holds one address string and hands equality, hashing and printing to it, so a WebUrl matches
 * another by value in lists and maps.
 */
package web;

/**
 * A web address. Equal when the addresses are.
 */
public final class WebUrl {
    public final String url;

    public WebUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebUrl && url.equals(((WebUrl) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
