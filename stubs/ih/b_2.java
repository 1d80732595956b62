// Stand-in for Koin Compose's currentKoinScope: the started Koin's root scope.
package ih;

public final class b_2 {
    private b_2() {
    }

    public static wh.a_2 a(g1.s_2 composer) {
        return h7.t_2.B().root;
    }
}
