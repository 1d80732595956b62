package v1;

import iq.HomeViewModel;

public final class HomeScreenBinder {
    private HomeScreenBinder() {
    }

    /**
     * Shows the home screen: its name, its view model's screen state and the host's back stack.
     */
    public static void show(x5.y_2 state, HomeViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("home", viewModel.screenState.getValue());
        composer.emit("backStack", state.backStack);
    }
}
