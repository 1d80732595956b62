/*
 * Adds nothing to BaseViewModel; the saved-state handle goes straight to its constructor.
 */
package yo;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The assignment screen's view model.
 */
public final class AssignmentViewModel extends BaseViewModel {
    public AssignmentViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
