// Stand-in for Compose Material's LocalColors under its shrunk name: a light theme, black text, unless
// one is provided.
package M;

public final class d0_2 {
    public static final R.S0_2 a = new R.S0_2(() -> new b0_2(0xFF6200EEL << 32, 0xFF000000L << 32, 0xFF000000L << 32));

    private d0_2() {
    }
}
