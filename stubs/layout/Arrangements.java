// Stand-in for Compose foundation's Arrangement under a readable name: top is Top (D.j_2.c).
package layout;

public final class Arrangements {
    public static final D.d_2 top = D.j_2.c;

    private Arrangements() {
    }

    public static final D.d_2 START = D.j_2.a;
}
