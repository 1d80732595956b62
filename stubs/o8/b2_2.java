// Stand-in for a Kotlin data-class hashCode step: (hash + value.hashCode()) * multiplier.
package o8;

public final class b2_2 {
    private b2_2() {
    }

    public static int C(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
