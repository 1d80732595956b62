package catalog;

import web.WebUrl;

/**
 * One catalog item: its title (may be null), where to get it, and the app that opens it, if any.
 */
public final class CatalogItem {
    public final String title;
    public final String href;
    public final WebUrl appUrl;

    public CatalogItem(String title, String href, WebUrl appUrl) {
        this.title = title;
        this.href = href;
        this.appUrl = appUrl;
    }
}
