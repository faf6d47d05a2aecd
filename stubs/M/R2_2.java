// Stand-in for Compose Material's LocalTypography under its shrunk name: b gives the current Typography.
package M;

public final class R2_2 {
    public static final R.S0_2<Q2_2> b = new R.S0_2<>(() -> new Q2_2(new G0.z_2(), new G0.z_2()));

    private R2_2() {
    }
}
