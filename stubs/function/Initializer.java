// Stand-in for Kotlin's Function0 under a renamed name.
package function;

public interface Initializer extends he.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
