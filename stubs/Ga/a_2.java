// Stand-in for Kotlin's Duration under its shrunk name, boxed: l is its raw value.
package Ga;

public final class a_2 {
    public final long l;

    public a_2(long rawValue) {
        this.l = rawValue;
    }
}
