package state;

import core.Resource;
import core.Success;

public final class ResourceExtensions {
    private ResourceExtensions() {
    }

    /**
     * The data of a Success, else null.
     */
    public static Object dataOrNull(Resource resource) {
        return resource instanceof Success ? ((Success) resource).data : null;
    }
}
