// Stand-in for Compose Material's AppBarDefaults under its shrunk name: a is the top app bar's
// elevation, in dp.
package M;

public final class H_2 {
    public static final float a = 4f;

    private H_2() {
    }
}
