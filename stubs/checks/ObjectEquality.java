// Stand-in for Kotlin's Intrinsics under a readable shrunk name: the equality check that compiled
// Kotlin code calls.
package checks;

public class ObjectEquality {
    protected ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
