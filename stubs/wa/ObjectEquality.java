// Stand-in for Kotlin's Intrinsics under a fifth shrunk name; the same class as checks.ObjectEquality,
// with checkNotNullParameter as these callers name it.
package wa;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }

    public static void checkNotNull(String name, Object value) {
        k_2.f(name, value);
    }
}
