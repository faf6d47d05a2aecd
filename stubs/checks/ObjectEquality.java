// Stand-in for Kotlin's Intrinsics under a readable shrunk name: the null and equality checks that
// compiled Kotlin code calls, under the several member names that callers use. Each hands on to wa.k_2.
package checks;

public class ObjectEquality {
    protected ObjectEquality() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return wa.k_2.a(first, second);
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return wa.k_2.a(first, second);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return wa.k_2.a(first, second);
    }

    /** checkNotNull */
    public static void requireNonNull(Object value) {
        wa.k_2.c(value);
    }

    /** checkNotNull */
    public static void requireNotNull(Object value) {
        wa.k_2.c(value);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        wa.k_2.c(value);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(String expression, Object value) {
        wa.k_2.e(expression, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionValue(String expression, Object value) {
        wa.k_2.e(expression, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(String expression, Object value) {
        wa.k_2.e(expression, value);
    }

    /** checkNotNullParameter */
    public static void requireParameter(String name, Object value) {
        wa.k_2.f(name, value);
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        wa.k_2.f(name, value);
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        wa.k_2.f(name, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) {
        wa.k_2.j(name);
    }
}
