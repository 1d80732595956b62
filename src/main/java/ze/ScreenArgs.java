package ze;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lo.r3_2;

/**
 * A view model's navigation commands. Each goes to the host navigator that NavigationBinder bound,
 * or waits here, in order, until one is bound.
 */
public final class ScreenArgs {
    private final List<Consumer<r3_2>> pending = new ArrayList<>();
    private r3_2 navigator;

    public void navigate(Object destination) {
        send(navigator -> navigator.navigate(destination));
    }

    public void goBack() {
        send(r3_2::popBackStack);
    }

    public void bind(r3_2 navigator) {
        List<Consumer<r3_2>> waiting;
        synchronized (this) {
            this.navigator = navigator;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        waiting.forEach(command -> command.accept(navigator));
    }

    private void send(Consumer<r3_2> command) {
        r3_2 target;
        synchronized (this) {
            target = navigator;
            if (target == null) {
                pending.add(command);
                return;
            }
        }
        command.accept(target);
    }
}
