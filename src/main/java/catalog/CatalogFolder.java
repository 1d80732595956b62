/*
 * Holds one catalog folder's items, as CatalogSelection lists its folders.
 */
package catalog;

import java.util.List;

public final class CatalogFolder {
    public final List<CatalogItem> items;

    public CatalogFolder(List<CatalogItem> items) {
        this.items = items;
    }
}
