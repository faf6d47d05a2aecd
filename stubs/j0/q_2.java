// Stand-in for Compose UI's Color under its shrunk name: boxed, a is the packed colour; e is white;
// b is copy with another alpha.
package j0;

public final class q_2 {
    public static final long e = 0xFFFFFFFFL << 32;
    public final long a;

    public q_2(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
