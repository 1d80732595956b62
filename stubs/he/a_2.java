// Stand-in for Kotlin's Function0: a supplier of a value.
package he;

public interface a_2 {
    Object a();
}
