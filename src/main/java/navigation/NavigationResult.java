package navigation;

/**
 * A result handed back from one destination to another.
 */
public final class NavigationResult {
    public final Object value;

    public NavigationResult(Object value) {
        this.value = value;
    }
}
