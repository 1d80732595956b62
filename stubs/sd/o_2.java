// Stand-in for Kotlin's Lazy (synchronized): the value is computed on the first getValue, once,
// and kept; the initializer is not called before that. lazy.LazyValue and sd.g_2 are this class.
package sd;

public class o_2 {
    private he.a_2 initializer;
    private Object value;

    public o_2(he.a_2 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
