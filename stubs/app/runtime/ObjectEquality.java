// Stand-in for Kotlin's Intrinsics under a readable name of the payments SDK's code; the same class as
// checks.ObjectEquality.
package app.runtime;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }
}
