package aq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The reminder screen's view model.
 */
public final class ReminderViewModel extends BaseViewModel {
    public ReminderViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
