package zj;

import jq.SyncViewModel;

public final class SyncScreenBinder {
    private SyncScreenBinder() {
    }

    /**
     * Shows the sync screen: its name and its view model's screen state.
     */
    public static void show(SyncViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("sync", viewModel.screenState.getValue());
    }
}
