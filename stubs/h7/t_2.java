// Stand-in for Koin's GlobalContext: the started Koin.
package h7;

public final class t_2 {
    private static jh.a_2 koin;

    private t_2() {
    }

    /**
     * Overwrites any earlier Koin silently, whereas Koin's startKoin throws when one is already
     * started.
     */
    public static synchronized void start(jh.a_2 started) {
        koin = started;
    }

    public static synchronized jh.a_2 B() {
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
