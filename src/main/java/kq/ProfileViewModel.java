package kq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The profile screen's view model.
 */
public final class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
