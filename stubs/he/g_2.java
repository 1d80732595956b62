// Stand-in for Kotlin's Function4.
package he;

public interface g_2 {
    Object p(Object a, Object b, Object c, Object d);
}
