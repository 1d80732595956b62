// Stand-in for Koin: its root scope, where definitions are kept, and child scopes.
package jh;

public final class a_2 {
    public final wh.a_2 root = new wh.a_2(null);

    public wh.a_2 createScope() {
        return new wh.a_2(root);
    }
}
