// Stand-in for a Kotlin data-class hashCode step: (hash + value.hashCode()) * multiplier.
package a4;

public final class i {
    private i() {
    }

    public static int z(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
