package v1;

import dp.NoteViewModel;

public final class NoteScreenBinder {
    private NoteScreenBinder() {
    }

    /**
     * Shows the note screen: its name and its view model's screen state.
     */
    public static void show(NoteViewModel viewModel, g1.s_2 composer, int flags) {
        composer.emit("note", viewModel.screenState.getValue());
    }
}
