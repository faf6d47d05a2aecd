// Stand-in for the payments SDK's sheet handle under this shrunk name: a is ProgressIndicatorBox (the
// bar at the top of a sheet), handing on to it.
package o7;

public final class f_2 {
    private f_2() {
    }

    public static void a(d0.l modifier, R.p_2 composer, int changed) {
        app.ui.button.ProgressIndicatorBoxKt.ProgressIndicatorBox((ui.Modifier) modifier, composer, changed);
    }

    public static void a(d0.l modifier) {
        a(modifier, R.p_2.current(), 0);
    }
}
