// Stand-in for AndroidX navigation's host state: its back stack of destinations.
package x5;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<Object> backStack = new ArrayList<>();
}
