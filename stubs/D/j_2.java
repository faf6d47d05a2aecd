// Stand-in for Compose foundation's Arrangement under its shrunk name: a is Start and c is Top, no space
// between; e is SpaceBetween.
package D;

public final class j_2 {
    public static final d_2 a = new d_2(0f);
    /** Top, no space between. */
    public static final d_2 c = new d_2(0f);
    public static final c_2 e = new c_2(0f);

    private j_2() {
    }
}
