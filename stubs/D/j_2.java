// Stand-in for Compose foundation's Arrangement under its shrunk name: a is Start, c is Top.
package D;

public final class j_2 {
    public static final d_2 a = new d_2(0f);
    /** Top, no space between. */
    public static final d_2 c = new d_2(0f);

    private j_2() {
    }
}
