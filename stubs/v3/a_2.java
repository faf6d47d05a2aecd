// Stand-in for a payments SDK class under this shrunk name: the base class that its field events
// (such as ReportFieldInteraction) extend, and l, a composable that shows an element's state with a
// flag and a callback; what l draws is not known here, so it is recorded as an empty box.
package v3;

public abstract class a_2 {
    public static void l(app.ui.wrappers.ViewState state, boolean flag, va.c_2 callback, d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }
}
