// Stand-in for Kotlin's Intrinsics under a second shrunk name; the same class as checks.ObjectEquality.
package util;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }
}
