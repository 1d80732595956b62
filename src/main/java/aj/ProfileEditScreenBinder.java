package aj;

import ip.ProfileEditViewModel;

public final class ProfileEditScreenBinder {
    private ProfileEditScreenBinder() {
    }

    /**
     * Shows the profile-edit screen: its name and its view model's screen state.
     */
    public static void show(ProfileEditViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("profile-edit", viewModel.screenState.getValue());
    }
}
