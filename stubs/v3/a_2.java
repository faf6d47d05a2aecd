// Stand-in for a payments SDK composable under this shrunk name: l shows an element's state with a flag
// and a callback; what it draws is not known here, so it is recorded as an empty box.
package v3;

public final class a_2 {
    private a_2() {
    }

    public static void l(app.ui.wrappers.ViewState state, boolean flag, va.c_2 callback, d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }
}
