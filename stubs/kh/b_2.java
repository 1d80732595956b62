// Stand-in for Koin's KoinScopeComponent.
package kh;

public interface b_2 {
    jh.a_2 a();

    wh.a_2 b();
}
