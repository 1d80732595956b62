package screen;

import text.UiText;

/**
 * What a screen hands the host's scaffold. Only the title (second) and the action (tenth) are read
 * in the project; the other values aren't named there, so they keep neutral names.
 */
public final class ScreenState {
    public final Object value1;
    public final UiText title;
    public final boolean flag3;
    public final boolean flag4;
    public final Boolean flag5;
    public final boolean flag6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final ScreenAction action;
    public final Object value11;
    public final Object value12;

    public ScreenState(Object value1, UiText title, boolean flag3, boolean flag4, Boolean flag5, boolean flag6,
            Object value7, Object value8, Object value9, ScreenAction action, Object value11, Object value12) {
        this.value1 = value1;
        this.title = title;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.action = action;
        this.value11 = value11;
        this.value12 = value12;
    }

    // Each set bit in mask keeps the current value of the matching field: bit 0 value1 ... bit 11 value12.
    public static ScreenState copy(ScreenState state, Object value1, UiText title, boolean flag3, boolean flag4,
            Boolean flag5, boolean flag6, Object value7, Object value8, Object value9, ScreenAction action,
            Object value11, Object value12, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.value1 : value1, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.flag3 : flag3, (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 0x10) != 0 ? state.flag5 : flag5, (mask & 0x20) != 0 ? state.flag6 : flag6,
                (mask & 0x40) != 0 ? state.value7 : value7, (mask & 0x80) != 0 ? state.value8 : value8,
                (mask & 0x100) != 0 ? state.value9 : value9, (mask & 0x200) != 0 ? state.action : action,
                (mask & 0x400) != 0 ? state.value11 : value11, (mask & 0x800) != 0 ? state.value12 : value12);
    }

    @Override
    public String toString() {
        return "ScreenState(title=" + title + ", action=" + action + ")";
    }
}
