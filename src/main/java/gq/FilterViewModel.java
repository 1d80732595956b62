package gq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The filter screen's view model.
 */
public final class FilterViewModel extends BaseViewModel {
    public FilterViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
