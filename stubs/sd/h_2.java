// Stand-in for Kotlin's LazyThreadSafetyMode.
package sd;

public enum h_2 {
    SYNCHRONIZED
}
