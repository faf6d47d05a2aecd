// Stand-in for Compose Material's LocalContentAlpha under its shrunk name: 1 by default.
package M;

public final class j0_2 {
    public static final R.S0_2 a = new R.S0_2(() -> 1f);

    private j0_2() {
    }
}
