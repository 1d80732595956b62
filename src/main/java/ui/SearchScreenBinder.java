package ui;

import bp.SearchViewModel;

public final class SearchScreenBinder {
    private SearchScreenBinder() {
    }

    /**
     * Shows the search screen: its name and its view model's screen state.
     */
    public static void show(SearchViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("search", viewModel.screenState.getValue());
    }
}
