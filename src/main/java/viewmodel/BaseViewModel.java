package viewmodel;

import androidx.lifecycle.r0_2;

/**
 * ro.BaseViewModel under the name the assignment editor extends.
 */
public abstract class BaseViewModel extends ro.BaseViewModel {
    protected BaseViewModel(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
