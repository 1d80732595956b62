// Stand-in for Kotlin's synchronized Lazy implementation: the lazy value of sd.o_2.
package sd;

public class g_2 extends o_2 {
    public g_2(he.a_2 initializer) {
        super(initializer);
    }
}
