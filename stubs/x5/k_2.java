// Stand-in for AndroidX navigation's NavBackStackEntry: its route's arguments and its own
// ViewModelStore.
package x5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

public final class k_2 implements ViewModelStoreOwner {
    public final Map<String, Object> arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public k_2(Map<String, Object> arguments) {
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
