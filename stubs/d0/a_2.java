// Stand-in for Compose UI's Alignment companion under its shrunk name: o is Center, t is
// CenterVertically, s is Top, v is Start, l is TopStart, n is CenterStart, q is BottomCenter and w is
// CenterHorizontally.
package d0;

public final class a_2 {
    public static final d_2 o = new d_2(0f, 0f);
    public static final c_2 t = new c_2(0f);
    public static final c_2 s = new c_2(-1f);
    public static final b_2 v = new b_2(-1f);
    public static final d_2 l = new d_2(-1f, -1f);
    public static final d_2 n = new d_2(-1f, 0f);

    private a_2() {
    }

    /** BottomCenter */
    public static final d_2 q = new d_2(0f, 1f);
    /** CenterHorizontally */
    public static final b_2 w = new b_2(0f);

    /** CenterEnd */
    public static final d_2 p = new d_2(1f, 0f);
}
