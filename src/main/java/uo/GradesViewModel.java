package uo;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The grades screen's view model.
 */
public final class GradesViewModel extends BaseViewModel {
    public GradesViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
