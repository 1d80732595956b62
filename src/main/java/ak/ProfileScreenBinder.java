package ak;

import kq.ProfileViewModel;

public final class ProfileScreenBinder {
    private ProfileScreenBinder() {
    }

    /**
     * Shows the profile screen: its name, its view model's screen state and the host's back stack.
     */
    public static void show(x5.y_2 state, ProfileViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("profile", viewModel.screenState.getValue());
        composer.emit("backStack", state.backStack);
    }
}
