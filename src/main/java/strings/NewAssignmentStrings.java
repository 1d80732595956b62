package strings;

import java.util.Set;

import lazy.LazyValue;
import lazyutil.LazyUtils;

/**
 * The new-assignment title. Its place in strings.commonMain.cvr isn't in the project, so the
 * entry has no item.
 */
public final class NewAssignmentStrings {
    public static final LazyValue title = LazyUtils.create(() -> new zg.z_2("string:new_assignment", Set.of()));

    private NewAssignmentStrings() {
    }
}
