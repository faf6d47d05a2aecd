// Stand-in for Compose foundation's Arrangement under a readable name (D.j_2): top, start and center,
// no space between (nothing is laid out here).
package foundation;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(0f);
    public static final HorizontalArrangement start = new HorizontalArrangement(0f);
    public static final VerticalArrangement center = new VerticalArrangement(0f);

    private Arrangements() {
    }
}
