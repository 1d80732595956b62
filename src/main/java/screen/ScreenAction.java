package screen;

import text.UiText;

/**
 * The action a screen offers in the scaffold: its label and what a click runs. The mask marks a
 * third value left at its default, which the project doesn't name.
 */
public final class ScreenAction {
    public final UiText label;
    public final he.a_2 onClick;

    public ScreenAction(UiText label, he.a_2 onClick, int mask) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ScreenAction(label=" + label + ")";
    }
}
