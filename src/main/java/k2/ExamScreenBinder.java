package k2;

import ap.ExamViewModel;

public final class ExamScreenBinder {
    private ExamScreenBinder() {
    }

    /**
     * Shows the exam screen: its name and its view model's screen state.
     */
    public static void show(ExamViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("exam", viewModel.screenState.getValue());
    }
}
