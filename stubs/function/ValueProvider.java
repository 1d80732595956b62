// Stand-in for Kotlin's Function0 under a renamed name.
package function;

public interface ValueProvider extends he.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
