// Stand-in for Kotlin's Function2, as a coroutine block: (scope, continuation).
package he;

public interface e_2 {
    Object m(Object scope, Object continuation);
}
