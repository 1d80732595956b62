package cp;

import androidx.lifecycle.r0_2;

import ro.BaseViewModel;

/**
 * The message screen's view model.
 */
public final class MessageViewModel extends BaseViewModel {
    public MessageViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
