package j6;

import kotlin.jvm.functions.Function1;

import ze.t0_2;

public final class ScaffoldBinder {
    private ScaffoldBinder() {
    }

    /**
     * Hands the screen state (its title and action) to the host's scaffold function.
     */
    public static void bind(t0_2 scaffoldData, Function1 scaffold, g1.s_2 composer, int flags) {
        scaffold.invoke(scaffoldData.getValue());
    }
}
