/*
 * Adds nothing to BaseViewModel; the screenState that ProfileEditScreenBinder shows comes from the
 * base.
 */
package ip;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The profile-edit screen's view model.
 */
public final class ProfileEditViewModel extends BaseViewModel {
    public ProfileEditViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
