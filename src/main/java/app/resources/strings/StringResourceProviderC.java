package app.resources.strings;

import common.CommonStringResourceProvider;

/**
 * Builds StringResources' resourceC entries. Their keys aren't in the project: index n gives a
 * TextResource keyed "string:resourceC" plus n, with no item.
 */
public final class StringResourceProviderC extends CommonStringResourceProvider {
    public StringResourceProviderC(int index) {
        super("resourceC", index);
    }
}
