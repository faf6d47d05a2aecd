// Stand-in for Compose UI's ContentScale companion under its shrunk name: a is Crop, b is Fit.
package w0;

public final class i_2 {
    public static final j_2 b = new j_2("Fit");

    private i_2() {
    }

    public static final L_2 a = new L_2("Crop");
}
