// Stand-in for AndroidX lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    /** The viewModelScope, made on first use by u0_2.h. */
    u5.a_2 scope;
}
