// Stand-in for AndroidX lifecycle's ViewModelStore: the view models an owner keeps, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    public synchronized ViewModel get(String key) {
        return viewModels.get(key);
    }

    public synchronized void put(String key, ViewModel viewModel) {
        viewModels.put(key, viewModel);
    }
}
