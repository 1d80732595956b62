package h9;

import lo.r3_2;

import ze.ScreenArgs;

public final class NavigationBinder {
    private NavigationBinder() {
    }

    /**
     * Sends the view model's navigation commands to the host navigator.
     */
    public static void bind(r3_2 navigator, ScreenArgs screenArgs, g1.s_2 composer, int flags) {
        screenArgs.bind(navigator);
    }
}
