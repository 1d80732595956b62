package ni;

import uo.GradesViewModel;

public final class GradesScreenBinder {
    private GradesScreenBinder() {
    }

    /**
     * Shows the grades screen: its name and its view model's screen state.
     */
    public static void show(GradesViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("grades", viewModel.screenState.getValue());
    }
}
