// Stand-in for Compose Material's LocalMinimumInteractiveComponentEnforcement under its shrunk name.
package M;

public final class X0_2 {
    public static final R.S0_2<Boolean> a = new R.S0_2<>(() -> Boolean.TRUE);

    private X0_2() {
    }
}
