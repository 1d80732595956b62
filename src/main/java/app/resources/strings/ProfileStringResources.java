package app.resources.strings;

import lazy.LazyValue;
import util.Lazies;

public abstract class ProfileStringResources {
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    static {
        // Takes StringResourceProvider's last three indices; 29 is served by its default branch.
        yourNameLabel = Lazies.of(new StringResourceProvider(27));
        Lazies.of(new StringResourceProvider(28)); // your_note
        yourProfileTitle = Lazies.of(new StringResourceProvider(29));
    }
}
