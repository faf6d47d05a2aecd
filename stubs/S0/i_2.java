// Stand-in for Compose UI's IntOffset under its shrunk name: a is x and y packed in a long (x in the
// high 32 bits), b the zero offset, c the packed form's bit count per coordinate.
package S0;

public final class i_2 {
    public static final long b = 0L;
    public static final int c = 32;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
