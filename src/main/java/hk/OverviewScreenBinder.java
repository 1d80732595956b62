package hk;

import qq.OverviewViewModel;

public final class OverviewScreenBinder {
    private OverviewScreenBinder() {
    }

    /**
     * Shows the overview screen: its name and its view model's screen state.
     */
    public static void show(OverviewViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("overview", viewModel.screenState.getValue());
    }
}
