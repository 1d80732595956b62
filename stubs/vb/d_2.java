// Stand-in for Koin's resolveViewModel: the view model kept in the store under its class, else
// made from the scope's definition with a SavedStateHandle of the extras, then kept.
package vb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r0_2;

public final class d_2 {
    private d_2() {
    }

    public static ViewModel k(Class<?> type, ViewModelStore store, s5.c_2 extras, wh.a_2 scope) {
        String key = type.getName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = (ViewModel) scope.make(type, new r0_2(extras.arguments));
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
