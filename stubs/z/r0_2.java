// Stand-in for Compose animation's default spring under its shrunk name: a (no time passes here, so it is not played).
package z;

public final class r0_2 {
    public static final U_2 a = new U_2(1f, 1500f);

    private r0_2() {
    }
}
