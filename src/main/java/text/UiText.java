package text;

/**
 * A text a screen shows.
 */
public interface UiText {
}
