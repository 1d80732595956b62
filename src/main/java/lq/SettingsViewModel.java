package lq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The settings screen's view model.
 */
public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
