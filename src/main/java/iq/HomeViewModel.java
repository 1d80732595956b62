package iq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The home screen's view model.
 */
public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
