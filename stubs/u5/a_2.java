// Stand-in for kotlinx-coroutines' CoroutineScope: a view model's scope, in which blocks run at once.
package u5;

public final class a_2 {
}
