// Stand-in for the payments SDK's sheet scaffold: the top bar, then the content.
package app.core;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Z.a_2 topBar, Z.a_2 content, d0.l modifier, A.O0_2 scrollState, R.p_2 composer, int changed, int defaults) {
        topBar.i(composer, 0);
        content.i(composer, 0);
    }
}
