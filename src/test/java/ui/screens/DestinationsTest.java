/*
 * Checks how the ScreenHost and ViewModelScreen destinations choose a screen by kind, fail without
 * a view model store owner, and keep one view model per back-stack entry. Each destination is
 * invoked as a nav host would invoke it, and the lines it writes through the composer are read
 * back from the composer's emitted list.
 */
package ui.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.AppDefinitions;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DestinationsTest {
    private final x5.y_2 navState = new x5.y_2();
    private final lo.r3_2 navigator = new lo.r3_2(navState);
    private final Function1 scaffold = state -> Unit.INSTANCE;

    @BeforeEach
    void startApp() {
        AppDefinitions.start();
    }

    private List<String> show(Function4 destination, x5.k_2 entry) {
        g1.s_2 composer = new g1.s_2(entry);
        destination.invoke(new t.i(), entry, composer, 0);
        // Each emitted line reads name, colon, value, so the first line names the screen.
        return composer.emitted;
    }

    private String screenOf(Function4 destination) {
        String first = show(destination, new x5.k_2(Map.of())).get(0);
        // Takes the text before the first colon; a line without one would make indexOf return -1
        // and substring throw.
        return first.substring(0, first.indexOf(':'));
    }

    @Test
    void eachKindShowsItsScreenAndOtherKindsTheDefault() {
        String[] screens = {"overview", "chart", "filter", "reminder", "course", "grades", "exam", "assignment-edit",
            "assignment", "message", "note", "search", "profile-edit", "preferences"};
        for (int kind = 0; kind < screens.length; kind++) {
            assertEquals(screens[kind], screenOf(new ScreenHost(scaffold, navigator, kind)));
        }
        // A kind past the list and a negative kind both fall back to the sync screen.
        assertEquals("sync", screenOf(new ScreenHost(scaffold, navigator, 14)));
        assertEquals("sync", screenOf(new ScreenHost(scaffold, navigator, -1)));
        assertEquals("profile", screenOf(new ViewModelScreen(scaffold, navigator, navState, 0)));
        assertEquals("settings", screenOf(new ViewModelScreen(scaffold, navigator, navState, 1)));
        // ViewModelScreen shows home for kinds 5 and -3, beyond profile at 0 and settings at 1.
        assertEquals("home", screenOf(new ViewModelScreen(scaffold, navigator, navState, 5)));
        assertEquals("home", screenOf(new ViewModelScreen(scaffold, navigator, navState, -3)));
    }

    @Test
    void missingOwnerIsAnError() {
        for (Function4 destination : List.of(new ScreenHost(scaffold, navigator, 3),
                new ViewModelScreen(scaffold, navigator, navState, 0), new ViewModelScreen(scaffold, navigator, navState, 1),
                new ViewModelScreen(scaffold, navigator, navState, 2))) {
            IllegalStateException error = assertThrows(IllegalStateException.class,
                    () -> destination.invoke(new t.i(), new x5.k_2(Map.of()), new g1.s_2(null), 0));
            assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", error.getMessage());
        }
    }

    @Test
    void anEntryKeepsItsViewModel() {
        // Each new editor view model takes the next number as its new assignment's uid.
        ScreenHost editor = new ScreenHost(scaffold, navigator, 7);
        x5.k_2 entry = new x5.k_2(Map.of());
        // get(1) is the editor binder's second line, the assignment; showing the same entry twice
        // keeps uid 1.
        assertEquals("assignment: Assignment(uid=1, name=, materials=[])", show(editor, entry).get(1));
        assertEquals("assignment: Assignment(uid=1, name=, materials=[])", show(editor, entry).get(1));
        // A new entry makes a new view model, which takes uid 2.
        assertEquals("assignment: Assignment(uid=2, name=, materials=[])", show(editor, new x5.k_2(Map.of())).get(1));
    }
}
