// Stand-in for Koin's resolveViewModel: the view model kept in the store under its class, else
// made from the scope's definition with a SavedStateHandle of the extras, then kept.
package vb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    public static ViewModel k(KClass<?> type, ViewModelStore store, s5.c_2 extras, wh.a_2 scope) {
        Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
        String key = javaType.getName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = (ViewModel) scope.make(javaType, new r0_2(extras.arguments));
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
