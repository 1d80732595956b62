// Stand-in for kotlinx-coroutines' launch: runs the block at once on the caller's thread.
package we;

public final class d0_2 {
    private d0_2() {
    }

    public static Object z(u5.a_2 scope, Object context, Object start, he.e_2 block, int mask) {
        return block.m(scope, null);
    }
}
