// Stand-in for the host's navigator: carries out navigation commands on the nav state's back stack.
package lo;

import java.util.List;

public final class r3_2 {
    public final x5.y_2 state;

    public r3_2(x5.y_2 state) {
        this.state = state;
    }

    public synchronized void navigate(Object destination) {
        state.backStack.add(destination);
    }

    public synchronized void popBackStack() {
        List<Object> backStack = state.backStack;
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
