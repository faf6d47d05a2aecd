// Stand-in for Kotlin's Pair under its shrunk name: a and b.
package ha;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a) && java.util.Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        // Kotlin's Pair hashes as 31 * hash(a) + hash(b); Objects.hash adds 961 more.
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
