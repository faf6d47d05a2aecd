// Stand-in for Compose Material's Divider under a shrunk name of the payments SDK: a line, which shows
// no text and takes no clicks, so nothing is recorded; S is rememberScrollState; q a text button.
package app.stateflow;

public final class J0_2 {
    private J0_2() {
    }

    public static void b(d0.l modifier, long color, float thickness, float startIndent, R.p_2 composer, int changed, int defaults) {
    }

    /** rememberScrollState: a scroll state at 0, remembered in the running pass. */
    public static A.O0_2 S() {
        // Uses remember, not rememberSaveable as Compose's rememberScrollState does, so the scroll
        // position is lost when the activity is recreated.
        return androidx.compose.runtime.ComposerKt.remember(() -> new A.O0_2(0));
    }

    /** A text button: records its label, resolved, whether it is enabled, and its click; colour and selection only style it. */
    public static void q(p6.b_2 label, long color, boolean enabled, boolean selected, va.a_2 onClick, R.p_2 composer, int changed) {
        String text = label.B((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        composer.show("button", text, d0.i_2.a, enabled, null, enabled ? onClick::a : null, null);
    }
}
