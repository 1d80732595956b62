package zi;

import hp.PreferencesViewModel;

public final class PreferencesScreenBinder {
    private PreferencesScreenBinder() {
    }

    /**
     * Shows the preferences screen: its name and its view model's screen state.
     */
    public static void show(PreferencesViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("preferences", viewModel.screenState.getValue());
    }
}
