// Stand-in for Kotlin's Function0 under a renamed name.
package callbacks;

public interface Provider extends he.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
