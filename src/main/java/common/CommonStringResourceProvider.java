package common;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

/**
 * Builds StringResources' resourceCommon entries (and, through its subclasses, the resourceA, B and
 * C ones). Their keys and places in strings.commonMain.cvr aren't in the project: each index gives
 * a TextResource keyed "string:" plus the StringResources field name that holds it, with no item.
 */
public class CommonStringResourceProvider implements Function0 {
    public final int index;
    private final String fieldPrefix;

    public CommonStringResourceProvider(int index) {
        this("resourceCommon", index);
    }

    protected CommonStringResourceProvider(String fieldPrefix, int index) {
        this.fieldPrefix = fieldPrefix;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new TextResource("string:" + fieldPrefix + index, Set.of());
    }
}
