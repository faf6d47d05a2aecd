// Stand-in for a shrunk class merging Gson's ReflectionAccessFilter (the type), the payments SDK's
// placeholder spec builder (f0), which is not built here, since nothing in this program builds a
// payment form, the check icon (S), and payments SDK composables (l, w, x), each drawn from its modifier alone: what they
// draw is not known here, so each is recorded as an empty box.
package ya;

public class a_2 {
    public static app.stateflow.Q0_2 f0(app.stateflow.A1_2 field, java.util.List placeholderOverrides, boolean showPlaceholders, app.session2.e0_2 configuration) {
        throw new UnsupportedOperationException("Placeholder specs are not built here");
    }

    public static void l(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static void w(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static void x(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** The check icon. */
    public static androidx.compose.material.icons.ImageVector S() {
        return new androidx.compose.material.icons.ImageVector("Check");
    }

    /** IntOffset(x, y), packed as S0.i_2 keeps it. */
    public static long n(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The mandate text element, recorded with the element, enabled or not. */
    public static void u(d0.Modifier modifier, A9.i_2 element, boolean enabled, R.p_2 composer, int changed) {
        composer.show("mandate", null, modifier, enabled, element, null, null);
    }

    /** A text field showing value under its focus requester, whose input goes to onValueChange. */
    public static void v(d0.l modifier, h0.m focusRequester, String value, kotlin.jvm.functions.Function1 onValueChange, R.p_2 composer,
            int changed) {
        composer.showField(value, modifier, true, onValueChange::invoke);
    }
}
