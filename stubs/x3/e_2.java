// Stand-in for the payments SDK's loading composables under their shrunk name: r is the loading
// spinner, recorded as progress; q is the shimmer, which gives its content the brush to paint
// placeholders with, made from the theme's placeholder colour at full and at half alpha; o is drawn
// from its modifier alone, m from an element's state.
package x3;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static void r(d0.l modifier, float strokeWidth, j0.m brush, R.p_2 composer, int changed, int defaults) {
        composer.show("progress", "", modifier, true, brush, null, null);
    }

    public static void q(Z.a_2 content, R.p_2 composer, int changed) {
        long color = ((q7.b_2) composer.k(q7.k_2.g)).b;
        content.g(new j0.m(List.of(color, graphics.Color.withAlpha(0.5f, color))), composer, changed & 0xE);
    }

    /** A payments SDK composable drawn from its modifier alone; what it draws is not known here, so it is recorded as an empty box. */
    public static void o(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** Shows an element's state with a flag and a callback; what it draws is not known here, so it is recorded as an empty box. */
    public static void m(app.ui.wrappers.ViewState state, boolean flag, va.c_2 callback, d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** DpOffset(x, y), packed as S0.f_2 reads it. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Link's sign-up fields laid out in a form: the same fields as v3.a_2.k, which shows them. */
    public static void n(g4.m host, r9.a1_2 email, r9.i0_2 section, r9.a1_2 name, boolean trailing, J7.d_2 stage, boolean visible,
            boolean enabled, F7.j_2 configuration, d0.l modifier, R.p_2 composer, int changed) {
        v3.a_2.k(trailing, visible, stage, enabled, configuration, host, email, section, name, null, composer, changed);
    }

    /** The Link authentication screen: its title, the two loading flags; the buttons call onAuthenticate and onCancel. */
    public static void g(boolean authenticating, boolean cancelling, int titleRes, va.a_2 onAuthenticate, va.a_2 onCancel, R.p_2 composer,
            int changed) {
        composer.show("title", r0.c_2.i0(titleRes, composer), null, true, null, null, null);
        composer.show("button", "authenticate", null, !authenticating, null, onAuthenticate::a, null);
        composer.show("button", "cancel", null, !cancelling, null, onCancel::a, null);
    }
}
