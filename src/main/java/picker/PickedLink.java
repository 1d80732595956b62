package picker;

import web.WebUrl;

/**
 * A link picked on the link picker, handed back to the screen that opened it.
 */
public final class PickedLink {
    public final WebUrl url;
    public final WebUrl imageUrl;

    public PickedLink(WebUrl url, WebUrl imageUrl) {
        this.url = url;
        this.imageUrl = imageUrl;
    }
}
