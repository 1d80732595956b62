package gk;

import pq.ChartViewModel;

public final class ChartScreenBinder {
    private ChartScreenBinder() {
    }

    /**
     * Shows the chart screen: its name and its view model's screen state.
     */
    public static void show(ChartViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("chart", viewModel.screenState.getValue());
    }
}
