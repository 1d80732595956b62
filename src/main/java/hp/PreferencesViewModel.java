/*
 * Adds nothing to BaseViewModel; its SavedStateHandle from AppDefinitions goes straight to the
 * base.
 */
package hp;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The preferences screen's view model.
 */
public final class PreferencesViewModel extends BaseViewModel {
    public PreferencesViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
