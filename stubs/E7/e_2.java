// Stand-in for the Link theme's shapes under their shrunk name: c is the large shape, rounded by 12dp at each corner.
package E7;

public final class e_2 {
    public static final I.e_2 c = new I.e_2(new I.c_2(12f), new I.c_2(12f), new I.c_2(12f), new I.c_2(12f));

    private e_2() {
    }
}
