// Stand-in for a coroutine helper bound to a scope; it is only constructed.
package p7;

public final class c_2 {
    public c_2(u5.a_2 scope) {
    }
}
