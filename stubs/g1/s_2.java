// Stand-in for Compose's Composer (no renderer): opens and closes groups, carries the
// ViewModelStoreOwner the host provides and records what screens emit, in order.
package g1;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class s_2 {
    public final List<String> emitted = new ArrayList<>();
    public ViewModelStoreOwner viewModelStoreOwner;
    private final Deque<Integer> groups = new ArrayDeque<>();

    public s_2(ViewModelStoreOwner viewModelStoreOwner) {
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    public void X(int key) {
        groups.push(key);
    }

    public void p(boolean changed) {
        groups.pop();
    }

    public void emit(String name, Object value) {
        emitted.add(name + ": " + value);
    }
}
