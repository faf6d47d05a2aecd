// Stand-in for Compose foundation's Arrangement under a readable name: center, which leaves no space
// between children (nothing is laid out here).
package foundation;

public final class Arrangements {
    public static final VerticalArrangement center = new VerticalArrangement(0f);

    private Arrangements() {
    }
}
