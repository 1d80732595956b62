package text;

import resource.StringResourceRef;

/**
 * A text read from a string resource. It prints as the resource's key.
 */
public final class ResourceText implements UiText {
    public final StringResourceRef resource;

    public ResourceText(StringResourceRef resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return resource.key;
    }
}
