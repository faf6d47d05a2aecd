// Stand-in for the payments SDK's current theme under its shrunk name: the dark (a) and light (b)
// colours, shapes (c), typography (d) and primary button style (e) that the appearance sets.
package o9;

public final class j_2 {
    public static h_2 a = k_2.b;
    public static h_2 b = k_2.a;
    public static i_2 c = k_2.c;
    public static m d = k_2.d;
    public static f_2 e;

    private j_2() {
    }
}
