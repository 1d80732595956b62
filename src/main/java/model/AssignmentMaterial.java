/*
 * Pairs a material's link with its picture link and compares them as a value, so equal materials
 * can be found in lists and sets.
 */
package model;

import java.util.Objects;

import web.WebUrl;

/**
 * A link given to an assignment, with its picture. Equal when both URLs are equal.
 */
public final class AssignmentMaterial {
    public final WebUrl url;
    public final WebUrl imageUrl;

    public AssignmentMaterial(WebUrl url, WebUrl imageUrl) {
        this.url = url;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        // Both URLs must match, compared with Objects.equals so two null image URLs count as
        // equal; hashCode hashes the same two fields to stay consistent.
        return o instanceof AssignmentMaterial && Objects.equals(url, ((AssignmentMaterial) o).url)
                && Objects.equals(imageUrl, ((AssignmentMaterial) o).imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, imageUrl);
    }

    @Override
    public String toString() {
        return "AssignmentMaterial(url=" + url + ", imageUrl=" + imageUrl + ")";
    }
}
