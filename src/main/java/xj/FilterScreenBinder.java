package xj;

import gq.FilterViewModel;

public final class FilterScreenBinder {
    private FilterScreenBinder() {
    }

    /**
     * Shows the filter screen: its name and its view model's screen state.
     */
    public static void show(FilterViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("filter", viewModel.screenState.getValue());
    }
}
