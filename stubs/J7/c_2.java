// Stand-in for the Link sign-up state under its shrunk name: d the stage, c whether the name field shows.
package J7;

public final class c_2 {
    public final boolean c;
    public final d_2 d;

    public c_2(boolean c, d_2 d) {
        this.c = c;
        this.d = d;
    }
}
