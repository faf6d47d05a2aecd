// Stand-in for Compose Material's Icon under its shrunk name: a records the icon a painter draws, by
// its content description.
package M;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(m0.b_2 painter, String contentDescription, d0.l modifier, long tint, R.p_2 composer, int changed, int defaults) {
        composer.show("icon", contentDescription, modifier, true, painter, null, null);
    }
}
