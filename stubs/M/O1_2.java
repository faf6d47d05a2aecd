// Stand-in for Compose Material's CircularProgressIndicator under its shrunk name: b records the
// indicator, with its modifier's tag.
package M;

public final class O1_2 {
    private O1_2() {
    }

    public static void b(d0.l modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, R.p_2 composer, int changed, int defaults) {
        composer.show("progress", null, modifier, true, null, null, null);
    }
}
