package vi;

import cp.MessageViewModel;

public final class MessageScreenBinder {
    private MessageScreenBinder() {
    }

    /**
     * Shows the message screen: its name and its view model's screen state.
     */
    public static void show(MessageViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("message", viewModel.screenState.getValue());
    }
}
