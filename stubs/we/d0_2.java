// Stand-in for kotlinx-coroutines' launch: runs the block at once on the caller's thread.
package we;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static Object z(u5.a_2 scope, Object context, Object start, Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
