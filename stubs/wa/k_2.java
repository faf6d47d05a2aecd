// Stand-in for Kotlin's Intrinsics under its shrunk name: the equality and null checks that compiled
// Kotlin code calls.
package wa;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
