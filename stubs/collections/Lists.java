// Stand-in for Kotlin's CollectionsKt helpers under a readable name: lastIndex and throwIndexOverflow.
package collections;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> Iterable<T> toIterable(java.util.List<T> list) {
        return list;
    }
}
