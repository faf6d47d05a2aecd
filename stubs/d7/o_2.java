// Stand-in for the financial-connections sheet launcher under its shrunk name: f presents the sheet
// for the configuration; the callback gets the result. Here no sheet opens, so it keeps what it was
// asked to present.
package d7;

public class o_2 {
    public final java.util.List<A6.c_2> presented = new java.util.ArrayList<>();

    public void f(A6.c_2 configuration, A6.g_2 callback) {
        presented.add(configuration);
    }
}
