// Stand-in for Kotlin's Function0 under a renamed name.
package provider;

public interface ValueProvider extends he.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
