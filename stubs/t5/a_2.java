// Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner.current: the owner the host gave
// the composer, or null.
package t5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(g1.s_2 composer) {
        return composer.viewModelStoreOwner;
    }
}
