package qq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The overview screen's view model.
 */
public final class OverviewViewModel extends BaseViewModel {
    public OverviewViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
