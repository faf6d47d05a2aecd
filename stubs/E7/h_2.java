// Stand-in for the Link theme under its shrunk name: a composes its content in the Link theme, light
// or dark (here the theme of the composition).
package E7;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean useDarkTheme, va.e_2 content, R.p_2 composer, int changed) {
        composer.U(-1580463466);
        content.i(composer, 0);
        composer.q(false);
    }
}
