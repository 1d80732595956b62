// Stand-in for Koin's defaultExtras(owner): a back stack entry's route arguments.
package vb;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static s5.c_2 f(ViewModelStoreOwner owner) {
        return new s5.c_2(owner instanceof x5.k_2 ? ((x5.k_2) owner).arguments : Map.of());
    }
}
