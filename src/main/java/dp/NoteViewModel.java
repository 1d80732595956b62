package dp;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The note screen's view model.
 */
public final class NoteViewModel extends BaseViewModel {
    public NoteViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
