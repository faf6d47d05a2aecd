// Stand-in for a shrunk class merging Gson's ReflectionAccessFilter (the type), the payments SDK's
// placeholder spec builder (f0: the spec of a billing field the configuration collects always, or
// collects automatically where the form places it, and the mandate text where one is shown), the check icon (S), and payments SDK composables (l, w, x), each drawn from its modifier alone: what they
// draw is not known here, so each is recorded as an empty box.
package ya;

public class a_2 {
    public static app.stateflow.Q0_2 f0(app.stateflow.A1_2 field, java.util.List placeholderOverrides, boolean showPlaceholders, app.session2.e0_2 configuration) {
        app.session2.d0_2 mode;
        switch (field) {
            case Name:
                mode = configuration.l;
                break;
            case Email:
                mode = configuration.n;
                break;
            case Phone:
                mode = configuration.m;
                break;
            case BillingAddress:
                return configuration.o == app.session2.c0_2.Full
                        || configuration.o != app.session2.c0_2.Never && placeholderOverrides.contains(field) ? new j9.d_2() : null;
            case SepaMandate:
                return showPlaceholders ? new app.stateflow.J1_2(new app.stateflow.o1_2()) : null;
            default:
                return null;
        }
        if (mode != app.session2.d0_2.Always && (mode == app.session2.d0_2.Never || !placeholderOverrides.contains(field))) {
            return null;
        }
        return field == app.stateflow.A1_2.Name ? new app.stateflow.s1_2(new app.stateflow.p_2(r9.S_2.p))
                : field == app.stateflow.A1_2.Email ? new app.stateflow.G0_2() : new app.stateflow.w1_2();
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

    /** The Link e-mail options menu, recorded with its action callback. */
    public static void g(va.Function1 onAction, q7.b_2 colors, R.p_2 composer, int changed) {
        composer.show("menu", null, null, true, onAction, null, null);
    }

    /** A form field row with its label, enabled or not; changes go to onChange. */
    public static void s(String label, F8.a_2 field, boolean enabled, va.c_2 onChange, Object config, Object modifier, R.p_2 composer,
            int changed, int defaults) {
        composer.show("field", label, null, enabled, field, null, null);
    }
}
