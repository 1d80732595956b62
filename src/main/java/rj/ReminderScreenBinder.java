package rj;

import aq.ReminderViewModel;

public final class ReminderScreenBinder {
    private ReminderScreenBinder() {
    }

    /**
     * Shows the reminder screen: its name and its view model's screen state.
     */
    public static void show(ReminderViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("reminder", viewModel.screenState.getValue());
    }
}
