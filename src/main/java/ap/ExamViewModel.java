package ap;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The exam screen's view model.
 */
public final class ExamViewModel extends BaseViewModel {
    public ExamViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
