package strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The new-assignment title. Its place in strings.commonMain.cvr isn't in the project, so the
 * entry has no item.
 */
public final class NewAssignmentStrings {
    public static final Lazy title = LazyKt.lazy(() -> new zg.z_2("string:new_assignment", Set.of()));

    private NewAssignmentStrings() {
    }
}
