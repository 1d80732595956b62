package session;

/**
 * Gives the signed-in account's Koin scope, which provides that account's services. Signing in
 * isn't part of the project: one account's scope is made at start.
 */
public final class SessionProvider {
    private final wh.a_2 scope;

    public SessionProvider(wh.a_2 scope) {
        this.scope = scope;
    }

    public wh.a_2 session() {
        return scope;
    }
}
