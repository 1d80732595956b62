package screen;

import kotlin.jvm.functions.Function0;

import text.UiText;

/**
 * The action a screen offers in the scaffold: its label and what a click runs. The mask marks a
 * third value left at its default, which the project doesn't name.
 */
public final class ScreenAction {
    public final UiText label;
    public final Function0 onClick;

    public ScreenAction(UiText label, Function0 onClick, int mask) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ScreenAction(label=" + label + ")";
    }
}
