package pq;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The chart screen's view model.
 */
public final class ChartViewModel extends BaseViewModel {
    public ChartViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
