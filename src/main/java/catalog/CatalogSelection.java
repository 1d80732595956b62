package catalog;

import java.util.List;

/**
 * What was chosen in the catalog: a title and the folders chosen, each with its items.
 */
public final class CatalogSelection {
    public final String title;
    public final List<CatalogFolder> folders;

    public CatalogSelection(String title, List<CatalogFolder> folders) {
        this.title = title;
        this.folders = folders;
    }
}
