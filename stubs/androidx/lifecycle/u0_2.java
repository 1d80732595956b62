// Stand-in for AndroidX lifecycle's viewModelScope: one scope per view model.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    public static u5.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new u5.a_2();
            }
            return viewModel.scope;
        }
    }
}
