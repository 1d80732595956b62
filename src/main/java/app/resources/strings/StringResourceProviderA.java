package app.resources.strings;

import common.CommonStringResourceProvider;

/**
 * Builds StringResources' resourceA entries. Their keys aren't in the project: index n gives a
 * TextResource keyed "string:resourceA" plus n, with no item.
 */
public final class StringResourceProviderA extends CommonStringResourceProvider {
    public StringResourceProviderA(int index) {
        super("resourceA", index);
    }
}
