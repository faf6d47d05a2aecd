// Stand-in for Compose foundation's Arrangement under its shrunk name: a is Start and c is Top, no space
// between.
package D;

public final class j_2 {
    public static final d_2 a = new d_2(0f);
    public static final d_2 c = new d_2(0f);

    private j_2() {
    }
}
