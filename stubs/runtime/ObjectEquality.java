// Stand-in for Kotlin's Intrinsics under a fourth shrunk name; the same class as checks.ObjectEquality.
package runtime;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }
}
