// Stand-in for Kotlin's Intrinsics under a third shrunk name; the same class as checks.ObjectEquality.
package intrinsics;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }
}
