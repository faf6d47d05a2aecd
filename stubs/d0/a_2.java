// Stand-in for Compose UI's Alignment companion under its shrunk name: o is Center, t is
// CenterVertically, v is Start.
package d0;

public final class a_2 {
    public static final d_2 o = new d_2(0f, 0f);
    public static final c_2 t = new c_2(0f);
    public static final b_2 v = new b_2(-1f);

    private a_2() {
    }
}
