// Stand-in for Kotlin's Intrinsics under a fourth readable name; the same class as checks.ObjectEquality.
package kotlinsupport;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(String expression, Object value) {
        wa.k_2.e(expression, value);
    }
}
