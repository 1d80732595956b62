// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the class token Koin and NavArgs key on.
package ie;

public final class x_2 {
    private x_2() {
    }

    public static <T> Class<T> a(Class<T> type) {
        return type;
    }
}
