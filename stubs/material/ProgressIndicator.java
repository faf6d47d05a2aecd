// Stand-in for Compose Material's CircularProgressIndicator under a readable name: hands on to Va.b_2.I,
// which records it in the colour given.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(d0.l modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, runtime.Composer composer, int changed,
            int defaults) {
        Va.b_2.I(modifier, color, (R.p_2) composer, changed, 0);
    }
}
