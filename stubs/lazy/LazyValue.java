// Stand-in for Kotlin's Lazy under a renamed name: the lazy value of sd.o_2.
package lazy;

public class LazyValue extends sd.g_2 {
    public LazyValue(he.a_2 initializer) {
        super(initializer);
    }
}
