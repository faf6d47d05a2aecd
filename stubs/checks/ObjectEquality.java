// Stand-in for Kotlin's Intrinsics under a readable shrunk name: the null and equality checks that
// compiled Kotlin code calls. Each hands on to wa.k_2.
package checks;

public class ObjectEquality {
    protected ObjectEquality() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return wa.k_2.a(first, second);
    }

    /** checkNotNull */
    public static void requireNonNull(Object value) {
        wa.k_2.c(value);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(String expression, Object value) {
        wa.k_2.e(expression, value);
    }

    /** checkNotNullParameter */
    public static void requireParameter(String name, Object value) {
        wa.k_2.f(name, value);
    }

    /** checkNotNullParameter, under its own name */
    public static void checkParameter(String name, Object value) {
        wa.k_2.f(name, value);
    }

    /** checkNotNullExpressionValue, under its own name */
    public static void checkExpressionValue(String expression, Object value) {
        wa.k_2.e(expression, value);
    }

    /** checkNotNull, under its own name */
    public static void checkNotNull(Object value) {
        wa.k_2.c(value);
    }

    public static void checkNotNull(String name, Object value) {
        wa.k_2.f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        wa.k_2.e(expression, value);
    }

    public static boolean isEqual(Object first, Object second) {
        return wa.k_2.a(first, second);
    }
}
