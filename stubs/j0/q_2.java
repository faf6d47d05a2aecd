// Stand-in for Compose UI's Color companion under its shrunk name: e is white, as a packed colour.
package j0;

public final class q_2 {
    public static final long e = 0xFFFFFFFFL << 32;

    private q_2() {
    }
}
