package ro;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import kotlin.jvm.functions.Function2;

import screen.ScreenState;

import ze.ScreenArgs;
import ze.i1_2;
import ze.t0_2;

/**
 * A screen's view model: the screen state it shows in the host's scaffold (scaffoldData is its
 * read-only view) and the navigation commands it sends to the host (screenArgs).
 */
public abstract class BaseViewModel extends ViewModel {
    public final i1_2 screenState = ze.n_2.c(new ScreenState(null, null, false, false, null, false, null, null,
            null, null, null, null));
    public final t0_2 scaffoldData = new t0_2(screenState);
    public final ScreenArgs screenArgs = new ScreenArgs();

    protected BaseViewModel(r0_2 savedStateHandle) {
    }

    /**
     * Runs block in the view model's scope.
     */
    public static void launch(BaseViewModel viewModel, Function2 block) {
        we.d0_2.z(u0_2.h(viewModel), null, null, block, 3);
    }
}
