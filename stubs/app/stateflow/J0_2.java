// Stand-in for Compose Material's Divider under a shrunk name of the payments SDK: a line, which shows
// no text and takes no clicks, so nothing is recorded; S is rememberScrollState.
package app.stateflow;

public final class J0_2 {
    private J0_2() {
    }

    public static void b(d0.l modifier, long color, float thickness, float startIndent, R.p_2 composer, int changed, int defaults) {
    }

    /** rememberScrollState: a scroll state at 0, remembered in the running pass. */
    public static A.O0_2 S() {
        return androidx.compose.runtime.ComposerKt.remember(() -> new A.O0_2(0));
    }
}
