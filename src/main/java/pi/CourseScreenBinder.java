package pi;

import wo.CourseViewModel;

public final class CourseScreenBinder {
    private CourseScreenBinder() {
    }

    /**
     * Shows the course screen: its name and its view model's screen state.
     */
    public static void show(CourseViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("course", viewModel.screenState.getValue());
    }
}
