// Stand-in for Kotlin's Intrinsics under a third readable name; the same class as checks.ObjectEquality.
package runtime;

public final class ObjectEquality extends checks.ObjectEquality {
    private ObjectEquality() {
    }

    /** Intrinsics.iterator: an iterator over the array. */
    public static java.util.Iterator<Object> arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
