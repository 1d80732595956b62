// Stand-in for Kotlin's Function1.
package he;

public interface c_2 {
    Object c(Object argument);
}
