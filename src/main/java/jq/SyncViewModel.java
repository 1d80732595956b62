package jq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The sync screen's view model.
 */
public final class SyncViewModel extends BaseViewModel {
    public SyncViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
