/*
 * Wraps a string resource reference as text a screen can show.
 */
package ui;

import resource.StringResourceRef;

import text.ResourceText;

public final class Texts {
    private Texts() {
    }

    public static ResourceText fromResource(StringResourceRef resource) {
        return new ResourceText(resource);
    }
}
