package app;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lo.r3_2;

import screen.ScreenState;

import ui.screens.ScreenHost;
import ui.screens.ViewModelScreen;

/**
 * An example nav host. For the route on its command line (a ScreenHost kind, 7 optionally followed
 * by an assignment id, or profile, settings or home) it makes a back stack entry with the route's
 * arguments, gives it to the composer as the ViewModelStoreOwner, shows the destination with a
 * scaffold that prints the title and the action, and prints what the screen emitted.
 */
public final class ExampleHost {
    private ExampleHost() {
    }

    public static void main(String[] args) {
        AppDefinitions.start();
        String route = args.length > 0 ? args[0] : "0";
        Map<String, Object> arguments = new HashMap<>();
        if (args.length > 1) {
            arguments.put("assignmentId", args[1]);
        }
        x5.k_2 entry = new x5.k_2(arguments);
        x5.y_2 navState = new x5.y_2();
        navState.backStack.add(route);
        r3_2 navigator = new r3_2(navState);
        Function1 scaffold = state -> {
            System.out.println("title: " + ((ScreenState) state).title);
            System.out.println("action: " + ((ScreenState) state).action);
            return Unit.INSTANCE;
        };
        g1.s_2 composer = new g1.s_2(entry);
        Function4 destination;
        switch (route) {
            case "profile":
                destination = new ViewModelScreen(scaffold, navigator, navState, 0);
                break;
            case "settings":
                destination = new ViewModelScreen(scaffold, navigator, navState, 1);
                break;
            case "home":
                destination = new ViewModelScreen(scaffold, navigator, navState, 2);
                break;
            default:
                destination = new ScreenHost(scaffold, navigator, Integer.parseInt(route));
        }
        destination.invoke(new t.i(), entry, composer, 0);
        composer.emitted.forEach(System.out::println);
    }
}
