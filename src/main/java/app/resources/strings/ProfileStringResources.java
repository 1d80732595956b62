/*
 * Wraps StringResourceProvider indices 27 to 29 in lazies: 29 reaches that switch's default case,
 * and no field keeps the your_note lazy at 28.
 */
package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ProfileStringResources {
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    static {
        yourNameLabel = LazyKt.lazy(new StringResourceProvider(27));
        LazyKt.lazy(new StringResourceProvider(28)); // your_note
        yourProfileTitle = LazyKt.lazy(new StringResourceProvider(29));
    }
}
