package app.resources.strings;

import common.CommonStringResourceProvider;

/**
 * Builds StringResources' resourceB entries. Their keys aren't in the project: index n gives a
 * TextResource keyed "string:resourceB" plus n, with no item.
 */
public final class StringResourceProviderB extends CommonStringResourceProvider {
    public StringResourceProviderB(int index) {
        super("resourceB", index);
    }
}
