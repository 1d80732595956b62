package ri;

import yo.AssignmentViewModel;

public final class AssignmentScreenBinder {
    private AssignmentScreenBinder() {
    }

    /**
     * Shows the assignment screen: its name and its view model's screen state.
     */
    public static void show(AssignmentViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("assignment", viewModel.screenState.getValue());
    }
}
