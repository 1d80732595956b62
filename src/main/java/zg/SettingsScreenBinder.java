package zg;

import lq.SettingsViewModel;

public final class SettingsScreenBinder {
    private SettingsScreenBinder() {
    }

    /**
     * Shows the settings screen: its name, its view model's screen state and the host's back stack.
     */
    public static void show(x5.y_2 state, SettingsViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("settings", viewModel.screenState.getValue());
        composer.emit("backStack", state.backStack);
    }
}
