// Stand-in for Compose Material's LocalContentColor under its shrunk name: black by default.
package M;

public final class k0_2 {
    public static final R.S0_2 a = new R.S0_2(() -> new j0.q_2(0xFF000000L << 32));

    private k0_2() {
    }
}
