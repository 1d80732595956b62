// Stand-in for a coroutine helper bound to a scope; it is only constructed.
package p7;

public final class c_2 {
    public final u5.a_2 scope;

    public c_2(u5.a_2 scope) {
        this.scope = scope;
    }
}
