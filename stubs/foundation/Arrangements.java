// Stand-in for Compose foundation's Arrangement under a readable name (D.j_2): top and start, no space
// between.
package foundation;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(0f);
    public static final HorizontalArrangement start = new HorizontalArrangement(0f);

    private Arrangements() {
    }
}
