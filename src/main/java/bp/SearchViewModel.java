package bp;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The search screen's view model.
 */
public final class SearchViewModel extends BaseViewModel {
    public SearchViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
