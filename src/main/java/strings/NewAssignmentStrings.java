package strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.StringResourceEntry;

/**
 * The new-assignment title. Its place in strings.commonMain.cvr isn't in the project, so the
 * entry has no item.
 */
public final class NewAssignmentStrings {
    public static final Lazy title = LazyKt.lazy(() -> new StringResourceEntry("string:new_assignment", Set.of()));

    private NewAssignmentStrings() {
    }
}
